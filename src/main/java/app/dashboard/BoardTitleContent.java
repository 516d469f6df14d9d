/*
 * Draws the icon returned by ResultKt.defaultIcon() with content description "板块". Unlike the home
 * and account icons, no path is built here; each draw calls defaultIcon for the vector.
 */
package app.dashboard;

import app.core.Unit;
import app.function.SuspendFunction2;
import app.result.ResultKt;
import app.state2.Composer;
import app.state2.Composer2;
import material.indicator.IconKt;

public final class BoardTitleContent implements SuspendFunction2 {
    public BoardTitleContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when i & 3 is 2 and the composer is skipping.
        if ((i & 3) != 2 || !((Composer2) composer).isSkipping()) {
            IconKt.Icon(ResultKt.defaultIcon(), "板块", null, 0L, composer, 48, 12);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
    }
}
