/*
 * Card content that passes the error and retryCount states, then the column scope, composer and
 * change flags, to ReportScreensKt.LoadFailedContent.
 */
package app.export;

import app.state2.Composer;
import app.state2.MutableState;

import layout.ColumnScope;

/**
 * Card content for a failed load: forwards to ReportScreensKt.LoadFailedContent.
 */
public final class BuilderAppenderLabeled implements n5.f_2 {
    public final MutableState error;
    public final MutableState retryCount;

    public BuilderAppenderLabeled(MutableState error, MutableState retryCount) {
        this.error = error;
        this.retryCount = retryCount;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // The third argument must be an Integer; any other boxed type fails the cast.
        ReportScreensKt.LoadFailedContent(error, retryCount, (ColumnScope) scope, (Composer) composer, (Integer) changed);
        return c5.n_2.a;
    }
}
