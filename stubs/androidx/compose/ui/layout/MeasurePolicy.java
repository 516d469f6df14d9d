// Stand-in for androidx.compose.ui.layout.MeasurePolicy: kept on the node (its toString names the layout: Column, Row, Box).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
