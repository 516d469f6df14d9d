// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (R8 name z1.n_2).
package z1;

public class n_2 extends androidx.compose.ui.text.font.FontFamily {
    public n_2(String name) {
        super(name);
    }
}
