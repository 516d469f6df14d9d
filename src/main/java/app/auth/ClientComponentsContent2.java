package app.auth;

import app.image.ThemeStore;
import app.state2.x1_2;

/**
 * Body of the settings "外观" card: forwards to SettingsScreens.darkModeCard with the captured store
 * and switch state.
 */
public final class ClientComponentsContent2 implements n5.f_2 {
    public final ThemeStore themeStore;
    public final x1_2 darkModeState;

    public ClientComponentsContent2(ThemeStore themeStore, x1_2 darkModeState) {
        this.themeStore = themeStore;
        this.darkModeState = darkModeState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        SettingsScreens.darkModeCard(themeStore, darkModeState, (s.z_2) obj, (f0.r_2) obj2, ((Number) obj3).intValue());
        return c5.n_2.a;
    }
}
