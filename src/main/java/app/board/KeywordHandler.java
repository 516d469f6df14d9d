/*
 * Two-argument callback that renders IconComposables.NoIconFound with the text captured at
 * construction, taking the composer from its first argument.
 */
package app.board;

import app.functions.SuspendFunction2;
import app.lang.Unit;
import app.state2.BitUtils;
import app.state2.Composer;

public final class KeywordHandler implements SuspendFunction2 {
    public final String text;

    public KeywordHandler(int i, String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        IconComposables.NoIconFound(str, (f0.r_2) composer, BitUtils.changedFlags(1));
        return Unit.INSTANCE;
    }
}
