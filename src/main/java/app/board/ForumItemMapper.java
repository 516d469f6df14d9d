/*
 * Maps a list index to a key by reading the Post at that index and passing it to
 * CommunityFeedKt.postKey.
 */
package app.board;

import app.account.DispatchFunction1;
import app.api.Post;
import java.util.List;

public final class ForumItemMapper extends o5.n_2 implements n5.c_2 {
    public final List items;

    /**
     * owner is not stored; only the list is kept.
     */
    public ForumItemMapper(DispatchFunction1 owner, List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object d(Object obj) {
        final int index = ((Number) obj).intValue();
        // The index is used as given, so it must lie between 0 and items.size() - 1 or List.get
        // throws.
        return CommunityFeedKt.postKey((Post) this.items.get(index));
    }
}
