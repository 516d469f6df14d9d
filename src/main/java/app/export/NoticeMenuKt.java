package app.export;

import app.api.Report;

/**
 * Report card: the daily "订单数" series.
 */
public final class NoticeMenuKt extends ReportTrendCard {
    public NoticeMenuKt(Report report) {
        super("订单数", report.labels, report.orders);
    }
}
