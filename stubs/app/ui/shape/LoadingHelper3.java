// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name app.ui.shape.LoadingHelper3.
package app.ui.shape;

public class LoadingHelper3 {
    public static final androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape surfaceShape =
            androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
