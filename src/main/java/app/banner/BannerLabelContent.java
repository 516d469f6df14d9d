/*
 * Calls BannerScreensKt.BannerPreview with the captured label and size. The last argument is
 * always derived from the constant 49, and the constructor's flags parameter is not stored.
 */
package app.banner;

import c5.Unit;

import n5.Function2;

public final class BannerLabelContent implements n5.e_2 {
    public final float size;

    public final String label;

    public BannerLabelContent(String label, float size, int flags) {
        this.label = label;
        this.size = size;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        String label = this.label;
        f0.r_2 composer = (f0.r_2) obj;
        ((Integer) obj2).intValue();
        BannerScreensKt.BannerPreview(label, this.size, composer, f0.f0_2.j(49));
        return Unit.INSTANCE;
    }
}
