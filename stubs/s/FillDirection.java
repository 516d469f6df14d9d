// Stand-in for androidx.compose.foundation.layout.Direction under the name s.FillDirection.
package s;

public class FillDirection extends androidx.compose.foundation.layout.Direction {
    public static final FillDirection Horizontal = new FillDirection();
}
