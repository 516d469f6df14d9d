// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (inert: nothing is drawn).
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape, a3.k_2, shape.RoundedShape, app.sizes.Dimension {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** Kotlin's RoundedCornerShape(size) (Kotlin's Dp is a value class, so it arrives boxed). */
    public RoundedCornerShape(Object size) {
        this(size, size, size, size);
    }

    /** Kotlin's RoundedCornerShape(percent). */
    public RoundedCornerShape(int percent) {
        this(percent, percent, percent, percent);
    }
}
