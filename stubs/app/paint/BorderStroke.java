// Stand-in for androidx.compose.ui.draw.ShadowKt's shadow layer block (elevation, shape, clip, colours; never applied) under the name app.paint.BorderStroke.
package app.paint;

public class BorderStroke {
    public final float elevation;
    public final Object shape;

    public BorderStroke(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
    }
}
