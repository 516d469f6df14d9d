package app.export;

import app.ui2.ToastUtil;

/**
 * The card shown when no report has loaded and there is no error.
 */
public abstract class EmptyReportContent {
    public static final n0.e_2 CONTENT = new n0.e_2(-1309541806, false, (n5.f_2) (scope, composer, changed) -> {
        ToastUtil.emptyState("暂无报表数据", "切换时间范围后重试", null, null, composer, 0, 0);
        return c5.n_2.a;
    });
}
