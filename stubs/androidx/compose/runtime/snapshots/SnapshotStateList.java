// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose writes schedule a recomposition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;

public class SnapshotStateList<T> extends AbstractList<T> {
    /** The list's state record: c is a copy of the items when it was taken. */
    public static final class Record {
        public final j0.c_2 c;

        Record(j0.c_2 c) {
            this.c = c;
        }
    }

    private final ArrayList<T> items = new ArrayList<>();

    @Override public T get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Recomposer.stateChanged();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        Recomposer.stateChanged();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        Recomposer.stateChanged();
        return old;
    }

    /** Iterates over the items as they are now. */
    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return new p0.p0_2(new ArrayList<Object>(items).listIterator());
    }

    public Record d() {
        return new Record(new j0.c_2(items));
    }
}
