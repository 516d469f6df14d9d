// Stand-in for kotlinx.collections.immutable.PersistentList under the name j0.c_2: an unchanging copy of a list.
package j0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public final class c_2<E> extends AbstractList<E> {
    private final ArrayList<E> items;

    public c_2(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override public E get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
}
