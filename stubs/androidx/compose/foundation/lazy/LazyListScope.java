// Stand-in for androidx.compose.foundation.lazy.LazyListScope: item / items, collected in order.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType, Object itemContent);
}
