// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (R8 name): light status / navigation bar appearance.
package u3;

import android.view.View;
import android.view.Window;

public class p_2 {
    private final Window window;

    public p_2(Window window) {
        this.window = window;
    }

    /**
     * Always uses the decor view's visibility flags, whereas androidx uses WindowInsetsController
     * on API 30+.
     */
    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    /** setAppearanceLightStatusBars. */
    public void f(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** setAppearanceLightNavigationBars. */
    public void e(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
