package app.export;

import app.api.Report;

/**
 * Report card: the daily "卡密生成" series.
 */
public final class CardGenSection extends ReportTrendCard {
    public CardGenSection(Report report) {
        super("卡密生成", report.labels, report.cardGen);
    }
}
