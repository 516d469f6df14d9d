// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (R8 name j2.a1_2).
package j2;

public class a1_2 {
    public static final a1_2 Inherit = new a1_2();
}
