/*
 * Forwards every captured value to BannerScreensKt.BannerManagerSection in a single call. The
 * order is id, title, link, position and onResult, then the save, cancel and delete callbacks,
 * which is the constructor's order. A value derived from flags with its lowest bit set comes last.
 */
package app.banner;

import c5.Unit;
import n5.Function0;
import n5.Function1;
import n5.Function2;

public final class BannerSaveHandler implements n5.e_2 {
    public final int bannerId;

    public final Function0 onCancel;

    public final Function0 onDelete;

    /**
     * This is the only one-argument callback here, and it is cast to n5.c_2; the three Function0
     * callbacks are cast to n5.a_2.
     */
    public final Function1 onResult;

    public final String title;

    public final Function0 onSave;

    public final String link;

    public final int position;

    public final int flags;

    public BannerSaveHandler(int bannerId, String title, String link, int position, Function1 onResult, Function0 onSave, Function0 onCancel, Function0 onDelete, int flags) {
        this.bannerId = bannerId;
        this.title = title;
        this.link = link;
        this.position = position;
        this.onResult = onResult;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        String value = this.title;
        String value2 = this.link;
        f0.r_2 composer = (f0.r_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = f0.f0_2.j(this.flags | 1);
        BannerScreensKt.BannerManagerSection(this.bannerId, value, value2, this.position, (n5.c_2) this.onResult, (n5.a_2) this.onSave, (n5.a_2) this.onCancel, (n5.a_2) this.onDelete, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
