/*
 * Per-index function over a comment list that reads the element at the given index and always
 * returns null.
 */
package app.board;

import java.util.ArrayList;
import java.util.List;
import n5.Function1;
import o5.Lambda;

public final class CommentListProvider extends Lambda implements Function1 {
    public final List comments;

    public CommentListProvider(List list) {
        super(1);
        int zero = EmptyCommentStub.ZERO;
        this.comments = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        int zero = EmptyCommentStub.ZERO;
        ((ArrayList) this.comments).get(index);
        // Null comes back for every index, but the get above still throws for an out-of-range
        // index or a list that is not an ArrayList.
        return null;
    }
}
