/*
 * Maps a list to its row key through CommunityPage.rowKey; the argument must be a List or the cast
 * fails.
 */
package app.board;

import n5.Function1;

import java.util.List;

public final class ListMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return CommunityPage.rowKey((List) obj);
    }
}
