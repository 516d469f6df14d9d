// Stand-in for androidx.compose.foundation.layout.Direction under the name layout.Orientation.
package layout;

public class Orientation extends androidx.compose.foundation.layout.Direction {
    public static final Orientation Horizontal = new Orientation();
}
