// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes.
package graphics;

public class Shapes {
    public static final androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape RECTANGLE =
            androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
