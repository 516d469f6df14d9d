// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: keeps the restart block the code stores (passes recompose from the root).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    // The restart block under each name the code stores it.
    public Object d, block, updateBlock, updateScope;

    protected RecomposeScopeImpl() {
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    public void updateScope(Object block) { this.block = block; }

    public void f(Object block) { this.block = block; }
}
