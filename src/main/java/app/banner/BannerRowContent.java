/*
 * Forwards the captured id, title and banner and the save, cancel and delete callbacks to
 * BannerScreensKt.BannerEditScreen. It adds a final value derived from the stored flags.
 */
package app.banner;

import app.api.Banner;

import c5.Unit;

import n5.Function0;
import n5.Function2;

public final class BannerRowContent implements n5.e_2 {
    public final int bannerId;

    public final Banner banner;

    public final Function0 onCancel;

    public final Function0 onDelete;

    public final Function0 onSave;

    public final String title;

    public final int flags;

    public BannerRowContent(int bannerId, String title, Banner banner, Function0 onSave, Function0 onCancel, Function0 onDelete, int flags) {
        this.bannerId = bannerId;
        this.title = title;
        this.banner = banner;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        String value = this.title;
        f0.r_2 composer = (f0.r_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the lowest bit before the j call, whatever the constructor received.
        // For example, flags 6 becomes 7 and flags 7 stays 7.
        int updateChangedFlags = f0.f0_2.j(this.flags | 1);
        BannerScreensKt.BannerEditScreen(this.bannerId, value, this.banner, (n5.a_2) this.onSave, (n5.a_2) this.onCancel, (n5.a_2) this.onDelete, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
