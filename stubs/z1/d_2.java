// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (R8 name z1.d_2).
package z1;

public class d_2 extends androidx.compose.ui.text.font.FontFamily {
    public d_2(String name) {
        super(name);
    }
}
