/*
 * Forwards the stored SessionStore and the submit and cancel callbacks to ThanksUi.thanksScreen,
 * with f0_2.j(9) as flags. The incoming flag argument and the constructor's int are both ignored.
 */
package app.thanks;

import app.image.SessionStore;

import app.state2.f0_2;

public final class ThanksSubmitContent implements n5.e_2 {
    public final SessionStore $form;
    public final n5.a_2 $onSubmit;
    public final n5.a_2 $onCancel;

    public ThanksSubmitContent(SessionStore sessionStore, n5.a_2 onSubmit, n5.a_2 onCancel, int i) {
        this.$form = sessionStore;
        this.$onSubmit = onSubmit;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int flags = f0_2.j(9);
        ThanksUi.thanksScreen(this.$form, this.$onSubmit, this.$onCancel, composer, flags);
        return c5.n_2.a;
    }
}
