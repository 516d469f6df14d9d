// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of a lazy item's content.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope, t.c_2, t.LazyItemScope, app.lazy.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
