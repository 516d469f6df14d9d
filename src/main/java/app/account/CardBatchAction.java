/*
 * Adapter that hands the captured repository, enabled flag and three callbacks to
 * UserScreensKt.userBanCard, together with the composer cast from p1.
 */
package app.account;

import app.api.AppUser;

public final class CardBatchAction implements n5.e_2 {
    public final AppUser repository;
    public final boolean enabled;
    public final n5.a_2 onSuccess;
    public final n5.e_2 contentAction;
    public final n5.a_2 onError;

    public CardBatchAction(AppUser repository, boolean enabled, n5.a_2 onSuccess, n5.e_2 contentAction, n5.a_2 onError, int flags) {
        this.repository = repository;
        this.enabled = enabled;
        this.onSuccess = onSuccess;
        this.contentAction = contentAction;
        this.onError = onError;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        // p2 is never read. The last argument is always f0.f0_2.j(385), whatever int the caller
        // passes or the constructor's flags held.
        UserScreensKt.userBanCard(this.repository, this.enabled, this.onSuccess, this.contentAction, this.onError, (f0.r_2) p1, f0.f0_2.j(385));
        return c5.n_2.a;
    }
}
