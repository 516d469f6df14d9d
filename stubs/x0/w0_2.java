// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (R8 name x0.w0_2, merged with a colour getter).
package x0;

import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.graphics.RectangleShapeKt;

public class w0_2 {
    public static final RectangleShapeKt.RectangleShape a = RectangleShapeKt.RectangleShape;

    public static long b() {
        return Colors.WHITE;
    }
}
