package app.export;

import app.api.Report;

/**
 * Report card: the daily "新增用户" series.
 */
public final class DiskCache extends ReportTrendCard {
    public DiskCache(Report report) {
        super("新增用户", report.labels, report.users);
    }
}
