/*
 * Stores the arguments of one PostDetailKt.PostDetailScreen call, an id, a SessionStore, two
 * n5.a_2 callbacks and two n5.c_2 callbacks, and repeats that call with the given composer each
 * time c runs.
 */
package app.board;

import app.image.SessionStore;

public final class ActionContent implements n5.e_2 {
    public final int actionId;
    public final SessionStore actionTarget;
    public final n5.c_2 firstSetter;
    public final n5.a_2 confirmAction;
    public final n5.a_2 cancelAction;
    public final n5.c_2 secondSetter;

    public ActionContent(int i, SessionStore store, n5.a_2 confirm, n5.a_2 cancel, n5.c_2 setStatus, n5.c_2 setStatus2, int flags) {
        this.actionId = i;
        this.actionTarget = store;
        this.confirmAction = confirm;
        this.cancelAction = cancel;
        this.firstSetter = setStatus;
        this.secondSetter = setStatus2;
    }

    @Override
    public final Object c(Object composer, Object intValue) {
        // The second argument of c is ignored, and f0.f0_2.j(65) is passed as the last argument on
        // every call.
        PostDetailKt.PostDetailScreen(this.actionId, this.actionTarget, this.confirmAction, this.cancelAction, this.firstSetter, this.secondSetter, (f0.r_2) composer, f0.f0_2.j(65));
        return c5.n_2.a;
    }
}
