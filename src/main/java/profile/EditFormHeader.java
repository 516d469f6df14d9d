/*
 * Function object that passes the repository and five state holders to
 * ProfileComposables.editableProfileCard. It also passes its three arguments, cast to a z_2
 * receiver, an f0.r_2 composer and an int change mask.
 */
package profile;

import app.image.SessionStore;

import app.state2.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s.z_2;

public final class EditFormHeader implements Function3 {
    public final SessionStore repository;
    public final x1_2 nicknameState;
    public final x1_2 emailState;
    public final x1_2 genderState;
    public final x1_2 savingState;
    public final x1_2 errorState;

    public EditFormHeader(
            SessionStore repository,
            x1_2 nicknameState,
            x1_2 emailState,
            x1_2 genderState,
            x1_2 savingState,
            x1_2 errorState) {
        this.repository = repository;
        this.nicknameState = nicknameState;
        this.emailState = emailState;
        this.genderState = genderState;
        this.savingState = savingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z_2 $this$item = (z_2) obj;
        // A third argument that is null or not an Integer fails at the cast or unboxing, before
        // the card is drawn.
        ProfileComposables.editableProfileCard(repository, nicknameState, emailState, genderState, savingState, errorState, $this$item, (f0.r_2) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }
}
