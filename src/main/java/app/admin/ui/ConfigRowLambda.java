/*
 * Two-argument callback that draws one config row by passing the captured ConfigItem and action to
 * SiteConfigScreens.ConfigItemRow.
 */
package app.admin.ui;

import app.api.ConfigItem;

public final class ConfigRowLambda implements n5.e_2 {
    public ConfigRowLambda(ConfigItem info, n5.a_2 vo, int iDec) {
        this.info = info;
        this.vo = vo;
    }

    @Override
    public final Object c(Object linePadding, Object version) {
        f0.r_2 contentLine = (f0.r_2) linePadding;
        int changed = f0.f0_2.j(1);
        SiteConfigScreens.ConfigItemRow(info, vo, contentLine, changed);
        return c5.n_2.a;
    }

    public final ConfigItem info;
    public final n5.a_2 vo;
}
