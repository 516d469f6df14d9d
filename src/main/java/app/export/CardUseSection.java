package app.export;

import app.api.Report;

/**
 * Report card: the daily "卡密核销" series.
 */
public final class CardUseSection extends ReportTrendCard {
    public CardUseSection(Report report) {
        super("卡密核销", report.labels, report.cardUse);
    }
}
