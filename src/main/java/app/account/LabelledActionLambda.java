package app.account;

import app.state2.Composer;
import c5.Unit;
import n5.Function0;
import n5.Function2;

public final class LabelledActionLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;

    public LabelledActionLambda(String label, boolean enabled, Function0 onClick, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label = this.label;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is discarded; f0.f0_2.j(1) supplies changed, and the captured
        // fields go unchanged to NoticeScreens.priorityChip.
        int changed = f0.f0_2.j(1);
        NoticeScreens.priorityChip(label, this.enabled, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
