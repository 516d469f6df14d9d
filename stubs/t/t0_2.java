// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name t.t0_2): a = rememberLazyListState.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Widgets;

public class t0_2 {
    public static r0_2 a(int firstVisibleItemIndex, Composer c, int mask) {
        return (r0_2) Widgets.remember(c, 1470655220, () -> new r0_2(firstVisibleItemIndex));
    }
}
