// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name f2.i_2).
package f2;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
