// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (R8 name f2.g_2; inert).
package f2;

public class g_2 {
    public final f_2 alignment;
    public final int trim;

    public g_2(f_2 alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
