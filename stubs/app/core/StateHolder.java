// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.core.StateHolder.
package app.core;

public interface StateHolder extends androidx.compose.ui.layout.MeasurePolicy {}
