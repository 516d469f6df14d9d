// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the name p0.p0_2.
package p0;

import java.util.ListIterator;

@SuppressWarnings("rawtypes")
public final class p0_2 implements ListIterator {
    private final ListIterator<Object> it;

    public p0_2(ListIterator<Object> it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    /**
     * remove, set and add throw here, while Compose's StateListIterator changes the backing list.
     */
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
