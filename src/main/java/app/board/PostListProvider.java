/*
 * Per-index function over a post list that reads the element at the index and always returns null.
 */
package app.board;

import java.util.List;
import n5.Function1;
import o5.Lambda;

public final class PostListProvider extends Lambda implements Function1 {
    public final List posts;

    public PostListProvider(List list) {
        super(1);
        int zero = EmptyPageStub.ZERO;
        this.posts = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        int zero = EmptyPageStub.ZERO;
        this.posts.get(index);
        // An out-of-range index still throws here even though the element is discarded.
        return null;
    }
}
