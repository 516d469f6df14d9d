package app.admin.ui;

import c5.Unit;
import app.state2.f0_2;
import app.state2.r_2;
import n5.Function2;

public final class TitleLambda implements Function2 {
    private final String text;

    /**
     * The int argument is ignored. Only text is kept, and it is shown through typeBadge.
     */
    public TitleLambda(int i, String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String str = this.text;
        r_2 composer2 = (r_2) composer;
        ((Integer) changed).getClass();
        ChangelogPanels.typeBadge(str, (f0.r_2) composer2, f0_2.j(1));
        return Unit.INSTANCE;
    }
}
