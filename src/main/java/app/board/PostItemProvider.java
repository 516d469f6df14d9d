/*
 * Maps a list index to BoardScreensKt.boardKey of the BoardAdmin at that index.
 */
package app.board;

import app.account.DispatchFunction1;
import app.api.BoardAdmin;
import java.util.List;
import n5.Function1;
import o5.Lambda;

public final class PostItemProvider extends Lambda implements Function1 {
    public final List items;

    public PostItemProvider(DispatchFunction1 accountLookup, List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // Each element must be a BoardAdmin or the cast throws, and an index past the end throws
        // from List.get.
        return BoardScreensKt.boardKey((BoardAdmin) this.items.get(index));
    }
}
