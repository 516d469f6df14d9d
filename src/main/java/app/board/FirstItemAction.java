/*
 * When a() runs, reads id and name from the Board at index 0 of items and passes both to
 * callback.c; an empty list makes items.get(0) throw.
 */
package app.board;

import app.api.Board;
import java.util.List;

public final class FirstItemAction implements n5.a_2 {
    public final n5.e_2 callback;
    public final List items;

    public FirstItemAction(List items, n5.e_2 callback) {
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object a() {
        Integer id = ((Board) items.get(0)).id;
        String name = ((Board) items.get(0)).name;
        callback.c(id, name);
        return c5.n_2.a;
    }
}
