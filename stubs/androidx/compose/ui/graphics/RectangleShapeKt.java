// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape.
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
    public static final RectangleShape RectangleShape = new RectangleShape();

    /** The shape value under every name the code gives a plain shape. */
    public static final class RectangleShape implements Shape, a3.k_2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
