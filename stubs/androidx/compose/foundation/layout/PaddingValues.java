// Stand-in for androidx.compose.foundation.layout.PaddingValues (inert).
package androidx.compose.foundation.layout;

public class PaddingValues {
    public final float start, top, end, bottom;

    /**
     * Negative values are kept, while Compose's PaddingValues rejects them.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues(float horizontal, float vertical) {
        this(horizontal, vertical, horizontal, vertical);
    }

    public PaddingValues(float all) {
        this(all, all, all, all);
    }
}
