/*
 * Deferred call of ChangelogPanels.actionButton with the stored text, enabled flag and action, run
 * when invoked with a composer.
 */
package app.admin.ui;

import c5.Unit;
import app.state2.f0_2;
import app.state2.r_2;
import n5.Function0;
import n5.Function2;

public final class TextParamLambda implements Function2 {
    private final String text;
    private final boolean enabled;
    private final Function0 action;
    private final int style;
    private final int flags;

    public TextParamLambda(String text, boolean enabled, Function0 action, int style, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.action = action;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String str = this.text;
        r_2 composer2 = (r_2) composer;
        ((Integer) changed).getClass();
        // Bit 1 is always set in the forwarded flags. For example, style 0 becomes f0_2.j(1) and
        // style 2 becomes f0_2.j(3). The stored flags value is passed separately as the last
        // argument.
        int updatedFlags = f0_2.j(style | 1);
        ChangelogPanels.actionButton(str, enabled, (n5.a_2) action, (f0.r_2) composer2, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
