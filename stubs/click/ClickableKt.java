// Stand-in for R8-merged a.c_2's clickable under the name click.ClickableKt.
package click;

public class ClickableKt {
    public static r0.s_2 clickable(androidx.compose.ui.Modifier m, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return a.c_2.m(m, enabled, onClick, mask);
    }
}
