/*
 * Calls PostDetailKt.ReplyItem with a stored comment and two callbacks whenever it is invoked with
 * a composer.
 */
package app.board;

import app.api.Comment;
import c5.Unit;
import app.state2.Composer;
import n5.Function0;
import n5.Function2;

public final class ReplyTargetBinder implements Function2 {

    public final Comment thread;

    public final Function0 onAccept;

    public final Function0 onCancel;

    public ReplyTargetBinder(Comment comment, Function0 onAccept, Function0 onCancel, int changed) {
        this.thread = comment;
        this.onAccept = onAccept;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are always f0.f0_2.j(9); the incoming integer is only null-checked by
        // getClass().
        int changedBits = f0.f0_2.j(9);
        PostDetailKt.ReplyItem(this.thread, (n5.a_2) this.onAccept, (n5.a_2) this.onCancel, (f0.r_2) composer, changedBits);
        return Unit.INSTANCE;
    }
}
