/*
 * Function object that captures state holders, a c.q_2 launcher, a scope, the repository, the
 * context and a callback. On invoke it forwards them, with its z_2 receiver, composer and change
 * mask, to ProfileComposables.avatarCard.
 */
package profile;

import android.content.Context;

import app.image.SessionStore;

import app.state2.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import s.z_2;

public final class EditFormContent implements Function3 {
    public final Context context;
    public final x1_2 nicknameState;
    public final x1_2 emailState;
    public final x1_2 genderState;
    public final x1_2 loadingState;
    public final c.q_2 launcher;
    public final c6.j_2 scope;
    public final SessionStore repository;
    public final Function0 onSaved;

    /**
     * Parameter order differs from field order: context arrives sixth, and genderState and
     * loadingState come last, so callers must follow this order.
     */
    public EditFormContent(
            x1_2 nicknameState,
            x1_2 emailState,
            c.q_2 launcher,
            c6.j_2 scope,
            SessionStore repository,
            Context context,
            Function0 onSaved,
            x1_2 genderState,
            x1_2 loadingState) {
        this.context = context;
        this.nicknameState = nicknameState;
        this.emailState = emailState;
        this.genderState = genderState;
        this.loadingState = loadingState;
        this.launcher = launcher;
        this.scope = scope;
        this.repository = repository;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Context $context = this.context;
        z_2 $this$item = (z_2) obj;
        f0.r_2 $composer = (f0.r_2) obj2;
        int $changed = ((Integer) obj3).intValue();
        // onSaved is stored as Function0 but passed as n5.a_2, so the supplied callback must
        // implement both.
        ProfileComposables.avatarCard(nicknameState, emailState, launcher, scope, repository, $context, (n5.a_2) onSaved, genderState, loadingState, $this$item, $composer, $changed);
        return Unit.INSTANCE;
    }
}
