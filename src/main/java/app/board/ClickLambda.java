/*
 * Turns a two-argument callback into a no-argument click handler that passes the captured Post's
 * id and title to it.
 */
package app.board;

import app.api.Post;

public final class ClickLambda implements n5.a_2 {
    public final n5.e_2 clickAction;
    public final Post clickTarget;

    public ClickLambda(n5.e_2 clickAction, Post post) {
        this.clickAction = clickAction;
        this.clickTarget = post;
    }

    @Override
    public final Object a() {
        Post post = this.clickTarget;
        // The id and title are read from the post when a() runs, not when the handler is
        // constructed.
        Integer num = post.id;
        String str = post.title;
        this.clickAction.c(num, str);
        return c5.n_2.a;
    }
}
