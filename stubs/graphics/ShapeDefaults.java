// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.ShapeDefaults.
package graphics;

public class ShapeDefaults {
    public static final androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape rectangleShape =
            androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
