/*
 * Content lambda that forwards its captured scope, context, callback, post and four state holders,
 * plus the composer and flags it receives, to ReviewUiKt.rejectConfirmButton. It has no skip check
 * of its own.
 */
package app.board;

import android.content.Context;
import app.api.Post;
import c5.Unit;
import app.state2.Composer;
import n5.Function0;
import n5.Function2;

public final class ForumListContent implements Function2 {
    public final x5.m0_2 scope;

    public final Context context;

    public final Function0 callback;

    public final Post post;

    public final f0.x1_2 firstState;

    public final f0.x1_2 secondState;

    public final f0.x1_2 thirdState;

    public final f0.x1_2 fourthState;

    /**
     * Constructor order differs from field order, with context and post first and scope last, so
     * callers must follow this order.
     */
    public ForumListContent(Context context, Post post, f0.x1_2 firstState, f0.x1_2 secondState, f0.x1_2 thirdState, f0.x1_2 fourthState, Function0 callback, x5.m0_2 scope) {
        this.scope = scope;
        this.context = context;
        this.callback = callback;
        this.post = post;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Context context = this.context;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The incoming changed value is passed through as is, unlike the binders that rebuild
        // their flags with f0.f0_2.j.
        ReviewUiKt.rejectConfirmButton(this.scope, context, (n5.a_2) this.callback, this.post, this.firstState, this.secondState, this.thirdState, this.fourthState, (f0.r_2) composer, changed);
        return Unit.INSTANCE;
    }
}
