/*
 * Shows the text "板块" at text size 11 and leaves every other Text parameter at the null or zero
 * passed here; nothing is re-emitted when the group can be skipped.
 */
package app.dashboard;

import app.core.Unit;
import app.function.SuspendFunction2;
import app.state2.Composer;
import app.state2.Composer2;
import app.text.TextUnitHelper;
import material.indicator.TextKt;

public final class BoardLabelContent implements SuspendFunction2 {
    public BoardLabelContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With i = 6 and a skipping composer the text is not emitted again, since 6 & 3 is 2; i =
        // 4 draws it.
        if ((i & 3) != 2 || !((Composer2) composer).isSkipping()) {
            TextKt.Text("板块", null, 0L, TextUnitHelper.textSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
    }
}
