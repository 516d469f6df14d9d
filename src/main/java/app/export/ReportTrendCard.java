/*
 * Base card body for one daily report series. Subclasses fix the title and choose the values list,
 * and b draws a section title followed by a bar chart of labels against values in the accent
 * color.
 */
package app.export;

import java.util.List;

import app.ui2.ChartComposablesKt;
import app.ui2.ToastUtil;

/**
 * Card content showing one daily series of the report as a titled bar chart.
 */
public class ReportTrendCard implements n5.f_2 {
    public final String title;
    public final List labels;
    public final List values;

    public ReportTrendCard(String title, List labels, List values) {
        this.title = title;
        this.labels = labels;
        this.values = values;
    }

    /**
     * b is final, so subclasses can change only the arguments they pass to the constructor.
     */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        ToastUtil.sectionTitle(title, null, null, null, null, composer, 6, 30);
        ChartComposablesKt.drawBarChart(labels, values, null, theme.AppColors.accentColor(), 0.0F, (app.state2.Composer) composer, 0);
        return c5.n_2.a;
    }
}
