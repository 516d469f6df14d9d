/*
 * Renders ProfileScreens.badge for the captured text.
 */
package app.dashboard;

import app.core.Unit;
import app.function.SuspendFunction2;
import app.state2.BitUtils;
import app.state2.Composer;

public final class TextLabelAction implements SuspendFunction2 {
    public final String text;
    public final int level;

    public TextLabelAction(int i, String str) {
        this.level = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // level | 1 sets the lowest bit before BitUtils.updateChangedFlags, so level 0 becomes 1
        // and level 4 becomes 5; the incoming i is not passed on.
        ProfileScreens.badge(this.text, (f0.r_2) composer, BitUtils.updateChangedFlags(this.level | 1));
    }
}
