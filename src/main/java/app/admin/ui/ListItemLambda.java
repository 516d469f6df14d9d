/*
 * Two-argument callback that shows SiteConfigScreens.ConfigItemDialog for the captured ConfigItem
 * and config key, with the captured filter action and onDismiss handler.
 */
package app.admin.ui;

import app.api.ConfigItem;

public final class ListItemLambda implements n5.e_2 {
    public ListItemLambda(ConfigItem longClick, String configKey, n5.a_2 filter, n5.h_2 onDismiss, int kind) {
        this.longClick = longClick;
        this.configKey = configKey;
        this.filter = filter;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object offset1, Object factorRadius) {
        String key = configKey;
        f0.r_2 composer = (f0.r_2) offset1;
        int changed = f0.f0_2.j(385);
        SiteConfigScreens.ConfigItemDialog(longClick, key, filter, onDismiss, composer, changed);
        return c5.n_2.a;
    }

    public final ConfigItem longClick;
    public final String configKey;
    public final n5.a_2 filter;
    public final n5.h_2 onDismiss;
}
