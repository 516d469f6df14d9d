// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: path commands are dropped (nothing is drawn).
package androidx.compose.ui.graphics.vector;

import java.util.Collections;
import java.util.List;

/**
 * Each command returns this without recording anything, whereas Compose's PathBuilder appends a
 * path node per call.
 */
public class PathBuilder {
    /**
     * Always empty, unlike Compose's list of recorded nodes.
     */
    public List<Object> getNodes() {
        return Collections.emptyList();
    }

    public PathBuilder close() { return this; }
    public PathBuilder moveTo(float x, float y) { return this; }
    public PathBuilder moveToRelative(float dx, float dy) { return this; }
    public PathBuilder lineTo(float x, float y) { return this; }
    public PathBuilder lineToRelative(float dx, float dy) { return this; }
    public PathBuilder horizontalLineTo(float x) { return this; }
    public PathBuilder horizontalLineToRelative(float dx) { return this; }
    public PathBuilder verticalLineTo(float y) { return this; }
    public PathBuilder verticalLineToRelative(float dy) { return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return this; }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return this; }
    public PathBuilder arcToRelative(float a, float b, float theta, boolean large, boolean sweep, float dx, float dy) { return this; }
}
