/*
 * Forwards a three-argument n5.f_2 call to BannerScreensKt.BannerListItem. b casts its arguments
 * to a scope, a composer and an int, and passes them after the banner and onClick captured at
 * construction.
 */
package app.banner;

import app.api.Banner;

import c5.Unit;

import n5.Function0;
import n5.Function3;

public final class BannerBottomBarContent implements n5.f_2 {
    public final Banner banner;

    public final Function0 onClick;

    public BannerBottomBarContent(Banner banner, Function0 onClick) {
        this.banner = banner;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s.z_2 scope = (s.z_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        BannerScreensKt.BannerListItem(this.banner, (n5.a_2) this.onClick, scope, composer, intValue);
        return Unit.INSTANCE;
    }
}
