// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (R8 name f2.f_2): a = Center.
package f2;

public class f_2 {
    public static final f_2 a = new f_2();
}
