/*
 * Calls PostScreens.renderImageItem with a stored attachment and callback each time it is invoked
 * with a composer.
 */
package app.board;

import app.api.Attachment;
import c5.Unit;
import app.state2.Composer;
import n5.Function1;
import n5.Function2;

public final class PostReplyBinder implements Function2 {

    public final Attachment post;

    public final Function1 onReply;

    public final int changed;

    public PostReplyBinder(int changed, Attachment post, Function1 onReply) {
        this.post = post;
        this.onReply = onReply;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored flags before f0.f0_2.j, so 4 becomes 5; the second
        // argument is unboxed but has no effect.
        int changedBits = f0.f0_2.j(this.changed | 1);
        PostScreens.renderImageItem(this.post, (n5.c_2) this.onReply, (f0.r_2) composer, changedBits);
        return Unit.INSTANCE;
    }
}
