/*
 * Function object that captures a repository, a resolver, a context and two state holders. When
 * invoked, it casts its three arguments to a z_2 receiver, an f0.r_2 composer and an int change
 * mask. It then forwards everything to ProfileComposables.accountInfoCard and returns
 * Unit.INSTANCE.
 */
package profile;

import android.content.Context;

import app.image.SessionStore;

import app.state2.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.ui3.u2_2;

import s.z_2;

public final class AvatarPickerContent implements Function3 {
    public final u2_2 resolver;
    public final SessionStore repository;
    public final Context context;
    public final x1_2 avatarState;
    public final x1_2 loadingState;

    public AvatarPickerContent(
            SessionStore repository, u2_2 resolver,
            Context context, x1_2 avatarState, x1_2 loadingState) {
        this.repository = repository;
        this.resolver = resolver;
        this.context = context;
        this.avatarState = avatarState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Context $context = this.context;
        z_2 accountSection = (z_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        // A null or non-Integer third argument fails here, before accountInfoCard runs.
        int $changed = ((Integer) obj3).intValue();
        ProfileComposables.accountInfoCard(repository, resolver, $context, avatarState, loadingState, accountSection, composer, $changed);
        return Unit.INSTANCE;
    }
}
