// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name x0.d1_2).
package x0;

public class d1_2 extends androidx.compose.ui.graphics.SolidColor {
    public d1_2(long value) {
        super(value);
    }
}
