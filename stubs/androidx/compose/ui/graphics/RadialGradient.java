// Stand-in for androidx.compose.ui.graphics.RadialGradient (inert).
package androidx.compose.ui.graphics;

import java.util.List;

/**
 * Radius and center are dropped.
 */
public class RadialGradient extends Brush {
    public final List<?> colors;

    public RadialGradient(float radius, long center, List<?> colors) {
        this.colors = colors;
    }
}
