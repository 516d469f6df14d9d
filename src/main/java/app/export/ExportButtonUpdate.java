/*
 * Restart body that calls ReportScreensKt.ExportButton again with the captured label, click
 * handler, modifier and enabled flag.
 */
package app.export;

import functions.UnauthorizedHandler;
import ui.Modifier;

/**
 * Restart body that redraws ExportButton with the same arguments.
 */
public final class ExportButtonUpdate implements n5.e_2 {
    public final int changed;
    public final String label;
    public final UnauthorizedHandler onClick;
    public final Modifier modifier;
    public final boolean enabled;

    public ExportButtonUpdate(int changed, String label, UnauthorizedHandler onClick, Modifier modifier, boolean enabled) {
        this.changed = changed;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        // ExportButton takes the flag word and the composer first; the flags are changed with the
        // lowest bit set, so 2 becomes 3, and changedArg is not read.
        ReportScreensKt.ExportButton(f0.f0_2.j(changed | 1), (app.state2.Composer) composer, label, onClick, modifier, enabled);
        return c5.n_2.a;
    }
}
