// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (R8 name z1.s_2): a Default, c Monospace.
package z1;

public class s_2 {
    public static final d_2 a = new d_2("Default");
    public static final n_2 c = new n_2("Monospace");
}
