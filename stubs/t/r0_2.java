// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name t.r0_2): c = scroll position, c.a = its index state.
package t;

public class r0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final Position c;

    public r0_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
        this.c = new Position(firstVisibleItemIndex);
    }

    /** LazyListScrollPosition: a = the first visible index. */
    public static final class Position {
        public final IntValue a;

        Position(int index) {
            this.a = new IntValue(index);
        }
    }

    /** A MutableIntState as the scroll states hold it: g() = getIntValue(). */
    public static final class IntValue {
        public int value;

        public IntValue(int value) {
            this.value = value;
        }

        public int g() {
            return value;
        }
    }
}
