// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.measure.StateHolder.
package app.measure;

public interface StateHolder extends androidx.compose.ui.layout.MeasurePolicy {}
