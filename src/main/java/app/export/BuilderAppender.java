/*
 * Card content that hands the days state, with the column scope, composer and change flags, to
 * ReportScreensKt.TimeRangeSection; the field holds the caller's own state object.
 */
package app.export;

import app.state2.Composer;
import app.state2.MutableState;

import layout.ColumnScope;

/**
 * Card content for the time range: forwards to ReportScreensKt.TimeRangeSection.
 */
public final class BuilderAppender implements n5.f_2 {
    public final MutableState days;

    public BuilderAppender(MutableState days) {
        this.days = days;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        ReportScreensKt.TimeRangeSection(days, (ColumnScope) scope, (Composer) composer, (Integer) changed);
        return c5.n_2.a;
    }
}
