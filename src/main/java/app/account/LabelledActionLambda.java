/*
 * A composable body that renders NoticeScreens.priorityChip with the captured label, enabled flag
 * and click callback, then returns Unit.
 */
package app.account;

import app.state2.Composer;
import c5.Unit;
import n5.Function0;
import n5.Function2;

public final class LabelledActionLambda implements n5.e_2 {
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;

    public LabelledActionLambda(String label, boolean enabled, Function0 onClick, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        String label = this.label;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = f0.f0_2.j(1);
        NoticeScreens.priorityChip(label, this.enabled, (n5.a_2) this.onClick, (f0.r_2) composer, changed);
        return Unit.INSTANCE;
    }
}
