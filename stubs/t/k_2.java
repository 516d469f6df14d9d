// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name t.k_2): c = items(count, key, contentType, itemContent).
package t;

import kotlin.jvm.functions.Function1;

public interface k_2 extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings("unchecked")
    default void c(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1<? super Integer, ?>) key, (Function1<? super Integer, ?>) contentType, itemContent);
    }
}
