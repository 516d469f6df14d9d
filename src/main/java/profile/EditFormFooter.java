/*
 * Function object that forwards the repository and three callbacks to
 * ProfileComposables.profileEditScreen, with the composer from its first argument.
 */
package profile;

import app.image.SessionStore;

import app.state2.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditFormFooter implements Function2 {
    public final SessionStore repository;
    public final Function0 onNickname;
    public final Function0 onEmail;
    public final Function0 onSignature;

    public EditFormFooter(
            SessionStore repository,
            Function0 onNickname,
            Function0 onEmail,
            Function0 onSignature,
            int i) {
        this.repository = repository;
        this.onNickname = onNickname;
        this.onEmail = onEmail;
        this.onSignature = onSignature;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.r_2 composer = (f0.r_2) composerArg;
        // The incoming change mask is not read; the value handed on is recomputed as f0_2.j(9) on
        // every call. Each Function0 is cast to n5.a_2 and must implement it.
        int j = f0_2.j(9);
        ProfileComposables.profileEditScreen(repository, (n5.a_2) onNickname, (n5.a_2) onEmail, (n5.a_2) onSignature, composer, j);
        return Unit.INSTANCE;
    }
}
