/*
 * Renders ProfileScreens.roleTag for the captured text.
 */
package app.dashboard;

import app.core.Unit;
import app.function.SuspendFunction2;
import app.state2.BitUtils;
import app.state2.Composer;

public final class TextAction implements SuspendFunction2 {
    public final String text;

    public TextAction(int i, String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The flags are always BitUtils.updateChangedFlags(1), whatever i arrives, and the
        // composer must be an f0.r_2 for the cast to succeed.
        ProfileScreens.roleTag(this.text, (f0.r_2) composer, BitUtils.updateChangedFlags(1));
    }
}
