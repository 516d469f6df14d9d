// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name k1.s0_2.
package k1;

public interface s0_2 extends measure.StateHolder, app.holder.StateHolder, measure.MeasurePolicy, k1.MeasurePolicy, app.core.StateHolder, app.measure.StateHolder, app.measure.MeasurePolicy {}
