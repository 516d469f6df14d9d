// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.RectangleShapeKt.
package graphics;

public class RectangleShapeKt extends androidx.compose.ui.graphics.RectangleShapeKt {
}
