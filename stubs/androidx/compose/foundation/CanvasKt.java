// Stand-in for androidx.compose.foundation.CanvasKt: Canvas (nothing is drawn, so it leaves no node).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class CanvasKt {
    public static void Canvas(Modifier modifier, Object onDraw, Composer c, int changed) {
    }
}
