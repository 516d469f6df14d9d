// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name j2.k0_2; inert).
package j2;

/**
 * Drops securePolicy and usePlatformDefaultWidth, which DialogProperties keeps.
 */
public class k0_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public k0_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, a1_2 securePolicy, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
