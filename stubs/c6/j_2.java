// Stands in for kotlinx.coroutines.internal.ContextScope (R8 name): a scope over a context; one object for every scope alias.
package c6;

import kotlin.coroutines.CoroutineContext;

public class j_2 implements x5.m0_2, app.coroutine.internal.ContextScope, app.coroutine.CoroutineScope, app.coroutine.m0_2, scope.CoroutineScope, coroutines.CoroutineScope, app.coroutines.CoroutineScope, app.scope.CoroutineScope, scopes.ContextScope, coroutines.AsyncScope {
    private final CoroutineContext context;

    public j_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + context + ')'; }
}
