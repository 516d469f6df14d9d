// Stand-in for androidx.compose.ui.graphics.LinearGradient (inert).
package androidx.compose.ui.graphics;

import java.util.List;

/**
 * Keeps only colors; start, end and stops are dropped, unlike Compose.
 */
public class LinearGradient extends Brush {
    public final List<?> colors;

    public LinearGradient(long start, long end, List<?> colors, List<?> stops) {
        this.colors = colors;
    }

    public LinearGradient(List<?> colors) {
        this(0L, 0L, colors, null);
    }
}
