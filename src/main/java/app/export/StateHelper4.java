/*
 * Card content that passes exportingType and the onExport action to ReportScreensKt.ExportSection,
 * which takes the change flags and composer first and the column scope last.
 */
package app.export;

import app.state2.Composer;
import app.state2.MutableState;

import functions.SuspendFunction2;
import layout.ColumnScope;

/**
 * Card content for the CSV export buttons: forwards to ReportScreensKt.ExportSection.
 */
public final class StateHelper4 implements n5.f_2 {
    public final MutableState exportingType;
    public final SuspendFunction2 onExport;

    public StateHelper4(MutableState exportingType, SuspendFunction2 onExport) {
        this.exportingType = exportingType;
        this.onExport = onExport;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // The casts must match the order the caller uses: scope, composer, then a boxed Integer.
        ReportScreensKt.ExportSection((Integer) changed, (Composer) composer, exportingType, onExport, (ColumnScope) scope);
        return c5.n_2.a;
    }
}
