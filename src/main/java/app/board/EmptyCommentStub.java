/*
 * One-argument function returning null for any input. CommentListProvider reads its static ZERO
 * when constructed and on each call.
 */
package app.board;

import n5.Function1;
import o5.Lambda;

public final class EmptyCommentStub extends Lambda implements Function1 {
    public static final int ZERO;

    static {
        ZERO = 0;
        new EmptyCommentStub(1);
    }

    public EmptyCommentStub(int arity) {
        super(arity);
    }

    // Items have no content type.
    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
