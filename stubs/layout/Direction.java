// Stand-in for androidx.compose.foundation.layout.Direction under the name layout.Direction.
package layout;

public class Direction extends androidx.compose.foundation.layout.Direction {
    public static final Direction Horizontal = new Direction();
}
