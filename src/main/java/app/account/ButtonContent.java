/*
 * Draws a button whose click action is the stored content function and whose inner content is
 * built from a SaveButtonContent2 over contentState, unless the flags and the composer allow the
 * draw to be skipped.
 */
package app.account;

import c5.Unit;
import n5.Function0;
import n5.Function2;

public final class ButtonContent implements Function2 {

    public final Function0 content;
    public final f0.x1_2 contentState;

    public ButtonContent(Function0 content, f0.x1_2 contentState) {
        this.content = content;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        f0.r_2 composer = (f0.r_2) var1;
        f0.v_2 composerImpl;
        // The draw is skipped through W() only when the low two bits of the flags equal 2 and H()
        // returns true; flags 3 always draw.
        if ((((Integer) var2).intValue() & 3) == 2 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            f0.y1_2 marker = f0.y_2.a;
            n0.e_2 callback = n0.f_2.b(composer, -1284488950, new SaveButtonContent2(this.contentState));
            d0.u0_2.f(this.content, null, false, null, null, null, null, callback, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
