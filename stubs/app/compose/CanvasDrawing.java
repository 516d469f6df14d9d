// Stand-in for androidx.compose.foundation.CanvasKt under the name app.compose.CanvasDrawing.
package app.compose;

public class CanvasDrawing extends androidx.compose.foundation.CanvasKt {
    public static void draw(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer c, int changed) {
        Canvas(modifier, onDraw, c, changed);
    }
}
