// Stand-in for androidx.compose.foundation.lazy.LazyListState (nothing scrolls: every item is shown).
package androidx.compose.foundation.lazy;

public class LazyListState implements q.p2_2 {
    public int firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }
}
