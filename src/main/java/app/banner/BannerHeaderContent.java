/*
 * Passes the captured title, subtitle and link states, in that order, to
 * BannerScreensKt.BannerFormFields, followed by the scope, composer and int that b receives. The
 * same three state objects go out on every call.
 */
package app.banner;

import c5.Unit;

import app.state2.x1_2;

import n5.Function3;

public final class BannerHeaderContent implements n5.f_2 {

    public final x1_2 titleState;

    public final x1_2 subtitleState;

    public final x1_2 linkState;

    public BannerHeaderContent(x1_2 titleState, x1_2 subtitleState, x1_2 linkState) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.linkState = linkState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s.z_2 scope = (s.z_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        BannerScreensKt.BannerFormFields(this.titleState, this.subtitleState, this.linkState, scope, composer, intValue);
        return Unit.INSTANCE;
    }
}
