// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name k1.MeasurePolicy.
package k1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
