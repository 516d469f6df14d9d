/*
 * One-argument function returning null for any input. PostListProvider reads its static ZERO on
 * construction and on each call.
 */
package app.board;

import n5.Function1;
import o5.Lambda;

public final class EmptyPageStub extends Lambda implements Function1 {
    public static final int ZERO;

    static {
        ZERO = 0;
        new EmptyPageStub(1);
    }

    public EmptyPageStub(int arity) {
        super(arity);
    }

    // Items have no content type.
    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
