// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn / LazyRow, which show every item.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Widgets;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class LazyDslKt {
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
                                  Object alignment, Object flingBehavior, boolean userScrollEnabled,
                                  Function1<Object, ?> content, Composer c, int changed, int defaults) {
        lazyList(c, "LazyColumn", modifier, content);
    }

    public static void LazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
                               Object alignment, Object flingBehavior, boolean userScrollEnabled,
                               Function1<Object, ?> content, Composer c, int changed, int defaults) {
        lazyList(c, "LazyRow", modifier, content);
    }

    /**
     * Runs content once to collect the items, then composes every item in a movable group under
     * its key, while Compose's lazy lists compose only the items in view.
     */
    static LayoutNode lazyList(Composer c, String kind, androidx.compose.ui.Modifier modifier, Function1<Object, ?> content) {
        Items items = new Items();
        content.invoke(items);
        return Widgets.node(c, kind, modifier, (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (cc, ch) -> {
            for (int i = 0; i < items.keys.size(); i++) {
                Object key = items.keys.get(i);
                cc.startMovableGroup(-1040150462, key);
                Widgets.invoke(items.contents.get(i), LazyItemScopeImpl.INSTANCE, cc);
                cc.endMovableGroup();
            }
            return null;
        }, null);
    }

    /** The collected items: one entry per item, its key (or its index) and its content with the index bound. */
    static final class Items implements t.k_2 {
        final List<Object> keys = new ArrayList<>();
        final List<Object> contents = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            // Keys are not checked for repeats, while Compose throws when a key is used twice.
            keys.add(key != null ? key : "item" + keys.size());
            contents.add(content);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                int index = i;
                keys.add(key != null ? key.invoke(index) : "index" + keys.size());
                contents.add((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) ->
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent).invoke(scope, index, cc, 0));
            }
        }
    }
}
