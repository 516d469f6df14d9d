/*
 * Maps a list index to whatever provider returns for the comment at that index, so callers can ask
 * for values by position.
 */
package app.board;

import java.util.ArrayList;
import java.util.List;
import n5.Function1;
import o5.Lambda;

public final class CommentItemProvider extends Lambda implements Function1 {
    public final List comments;
    public final ListMapper provider;

    public CommentItemProvider(ListMapper provider, List list) {
        super(1);
        this.provider = provider;
        this.comments = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The list is cast to ArrayList, so any other List type throws ClassCastException, and an
        // out-of-range index throws from get.
        return this.provider.invoke(((ArrayList) this.comments).get(index));
    }
}
