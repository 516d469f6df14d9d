package app.board;

import app.api.Post;
import java.util.Comparator;

/**
 * Raw comparator: every element must be a Post, or compare throws ClassCastException.
 */
public final class ThreadOrder implements Comparator {
    // Descending by like count
    @Override
    public final int compare(Object first, Object second) {
        // With like counts 5 and 9, the result orders 9 before 5.
        return f5.a_2.a(((Post) second).likeCount, ((Post) first).likeCount);
    }
}
