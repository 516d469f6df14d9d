// Stand-in for R8-merged o6.m_2: clip, offset, rotate, Canvas and some material icons (letters keyed on the call sites).
package o6;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public class m_2 {
    /** An icon built by the app on first use and kept here. */
    public static b1.i_2 b;

    public static r0.s_2 h(Modifier m, Object shape) {
        return DrawKt.clip(m, shape);
    }

    /** offset(x, y)$default: mask bit 1 / 2 leaves x / y at 0. */
    public static r0.s_2 x(Modifier m, float x, float y, int mask) {
        return OffsetKt.offset(m, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    public static r0.s_2 A(Modifier m, float degrees) {
        return DrawKt.rotate(m, degrees);
    }

    public static void a(Modifier m, Object onDraw, Composer c, int changed) {
        CanvasKt.Canvas(m, onDraw, c, changed);
    }

    public static ImageVector n() {
        return Icons.Close;
    }

    public static ImageVector o() {
        return Icons.Edit;
    }

    public static ImageVector p() {
        return Icons.Favorite;
    }

    public static ImageVector q() {
        return Icons.KeyboardArrowDown;
    }

    public static ImageVector r() {
        return Icons.List;
    }

    public static ImageVector s() {
        return Icons.Notifications;
    }

    public static ImageVector t() {
        return Icons.Search;
    }
}
