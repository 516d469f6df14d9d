/*
 * Click handler for a time-range button: it hands its day count and the days state to
 * ReportScreensKt.setIntIfChanged.
 */
package app.export;

import app.state2.MutableState;

/**
 * Click of a time-range button: selects its day count.
 */
public final class MenuProviderImpl implements n5.a_2 {
    public final int dayCount;
    public final MutableState days;

    public MenuProviderImpl(int dayCount, MutableState days, int mode) {
        this.dayCount = dayCount;
        this.days = days;
    }

    @Override
    public final Object a() {
        // Every click makes this call, so clicking the same button twice passes the same count
        // again.
        ReportScreensKt.setIntIfChanged(dayCount, days);
        return c5.n_2.a;
    }
}
