/*
 * Forwards the captured banner and its edit, toggle and delete callbacks to
 * BannerScreensKt.BannerItemActions, in that order, with each callback cast to n5.a_2.
 */
package app.banner;

import app.api.Banner;

import c5.Unit;

import n5.Function0;
import n5.Function2;

public final class BannerFormContent implements n5.e_2 {
    public final Banner banner;

    public final Function0 onDelete;

    public final Function0 onEdit;

    public final Function0 onToggle;

    public BannerFormContent(Banner banner, Function0 onEdit, Function0 onToggle, Function0 onDelete, int flags) {
        this.banner = banner;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        ((Integer) obj2).intValue();
        BannerScreensKt.BannerItemActions(this.banner, (n5.a_2) this.onEdit, (n5.a_2) this.onToggle, (n5.a_2) this.onDelete, composer, f0.f0_2.j(1));
        return Unit.INSTANCE;
    }
}
