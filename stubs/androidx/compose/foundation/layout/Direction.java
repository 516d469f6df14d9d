// Stand-in for androidx.compose.foundation.layout.Direction (which way a fill element fills; inert).
package androidx.compose.foundation.layout;

public class Direction {
    public static final Direction Vertical = new Direction();
    public static final Direction Horizontal = new Direction();
    public static final Direction Both = new Direction();
}
