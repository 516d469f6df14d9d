/*
 * Card content that passes the captured report, with the column scope, composer and boxed change
 * flags, to ReportScreensKt.SummarySection.
 */
package app.export;

import app.api.Report;
import app.state2.Composer;

import layout.ColumnScope;

/**
 * Card content for the range summary: forwards to ReportScreensKt.SummarySection.
 */
public final class LoadArgs implements n5.f_2 {
    public final Report report;

    public LoadArgs(Report report) {
        this.report = report;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        ReportScreensKt.SummarySection(report, (ColumnScope) scope, (Composer) composer, (Integer) changed);
        return c5.n_2.a;
    }
}
