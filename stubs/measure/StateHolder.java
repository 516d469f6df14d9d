// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.StateHolder.
package measure;

public interface StateHolder extends androidx.compose.ui.layout.MeasurePolicy {}
