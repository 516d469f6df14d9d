package app.board;

import app.api.Post;
import java.util.Comparator;

/**
 * Raw comparator: every element must be a Post, or compare throws ClassCastException.
 */
public final class ThreadOrder implements Comparator {
    // Descending by sort key
    @Override
    public final int compare(Object first, Object second) {
        // With sort keys 5 and 9, the result orders 9 before 5.
        return f5.a_2.a(((Post) second).sortKey, ((Post) first).sortKey);
    }
}
