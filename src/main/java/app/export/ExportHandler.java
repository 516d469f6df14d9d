/*
 * Export action that takes a type and a label. Each call passes them, with the captured context,
 * scope, exportingType and days states and the unauthorized handler, to
 * ReportScreensKt.startTaskIfEmpty.
 */
package app.export;

import android.content.Context;

import app.state2.MutableState;

import coroutines.CoroutineScope;
import functions.SuspendFunction2;
import functions.UnauthorizedHandler;

/**
 * Export click with (type, label): starts the CSV export through ReportScreensKt.startTaskIfEmpty.
 */
public final class ExportHandler implements SuspendFunction2 {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState exportingType;
    public final MutableState days;
    public final UnauthorizedHandler onUnauthorized;

    public ExportHandler(Context context, CoroutineScope scope, MutableState exportingType, MutableState days,
                         UnauthorizedHandler onUnauthorized) {
        this.context = context;
        this.scope = scope;
        this.exportingType = exportingType;
        this.days = days;
        this.onUnauthorized = onUnauthorized;
    }

    @Override
    public final Object invoke(Object type, Object label) {
        // Both arguments are cast to String, so a null passes through and any other type throws
        // ClassCastException. The argument order here differs from the constructor's.
        ReportScreensKt.startTaskIfEmpty(scope, exportingType, context, onUnauthorized, days, (String) type, (String) label);
        return c5.n_2.a;
    }
}
