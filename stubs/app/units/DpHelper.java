// Stand-in for androidx.compose.ui.unit.Dp's compareTo on bare floats (app.units.DpHelper).
package app.units;

public class DpHelper {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
