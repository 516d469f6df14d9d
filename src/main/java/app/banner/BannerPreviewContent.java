/*
 * Passes the captured image picker, image state and url state to
 * BannerScreensKt.BannerImageSection, followed by the scope, composer and int that b receives.
 */
package app.banner;

import c.ActivityResultLauncher;

import c5.Unit;

import app.state2.x1_2;

import n5.Function3;

public final class BannerPreviewContent implements n5.f_2 {

    public final ActivityResultLauncher imagePicker;

    public final x1_2 imageState;

    public final x1_2 urlState;

    public BannerPreviewContent(ActivityResultLauncher imagePicker, x1_2 imageState, x1_2 urlState) {
        this.imagePicker = imagePicker;
        this.imageState = imageState;
        this.urlState = urlState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s.z_2 scope = (s.z_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        // The picker is cast to c.q_2, so the launcher given to the constructor must also be of
        // that type, or b throws ClassCastException.
        BannerScreensKt.BannerImageSection((c.q_2) this.imagePicker, this.imageState, this.urlState, scope, composer, intValue);
        return Unit.INSTANCE;
    }
}
