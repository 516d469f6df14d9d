// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.BasicShapes.
package graphics;

public class BasicShapes {
    public static final androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape rectangle =
            androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
