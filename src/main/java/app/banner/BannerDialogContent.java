/*
 * Forwards a three-argument n5.f_2 call to BannerScreensKt.BannerLoadError. It passes the two
 * captured x1_2 states first, then the scope, composer and int that b receives. The constructor
 * and the call both take the visibility state before the message state.
 */
package app.banner;

import c5.Unit;

import app.state2.x1_2;

import n5.Function3;

public final class BannerDialogContent implements n5.f_2 {
    public final x1_2 errorMessage;

    public final x1_2 errorVisible;

    public BannerDialogContent(x1_2 errorVisible, x1_2 errorMessage) {
        this.errorVisible = errorVisible;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s.z_2 scope = (s.z_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        BannerScreensKt.BannerLoadError(this.errorVisible, this.errorMessage, scope, composer, intValue);
        return Unit.INSTANCE;
    }
}
