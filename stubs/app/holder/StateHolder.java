// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.holder.StateHolder.
package app.holder;

public interface StateHolder extends androidx.compose.ui.layout.MeasurePolicy {}
