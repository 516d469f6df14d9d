/*
 * Forwards a two-argument n5.e_2 call to BannerScreensKt.BannerScreen with the captured id, title
 * and subtitle and the add and back callbacks, each cast to n5.a_2. The int argument it receives
 * is not forwarded.
 */
package app.banner;

import c5.Unit;

import n5.Function0;
import n5.Function2;

public final class BannerFooterContent implements n5.e_2 {
    public final int bannerId;

    public final Function0 onAdd;

    public final Function0 onBack;

    public final String subtitle;

    public final String title;

    public BannerFooterContent(int bannerId, String title, String subtitle, Function0 onAdd, Function0 onBack, int flags) {
        this.bannerId = bannerId;
        this.title = title;
        this.subtitle = subtitle;
        this.onAdd = onAdd;
        this.onBack = onBack;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        String value = this.title;
        String value2 = this.subtitle;
        f0.r_2 composer = (f0.r_2) obj;
        ((Integer) obj2).intValue();
        // The last argument comes from the constant 1, so every call passes the same value
        // whatever obj2 holds.
        BannerScreensKt.BannerScreen(this.bannerId, value, value2, (n5.a_2) this.onAdd, (n5.a_2) this.onBack, composer, f0.f0_2.j(1));
        return Unit.INSTANCE;
    }
}
