// Stands in for kotlinx.coroutines.BuildersKt/JobKt (R8 name): l() is launch$default, c() is Job.cancel().
package x5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class q_2 {
    /**
     * launch(scope, context, block) with R8's default mask (1 context, 2 start). The block gets a c6.j_2 over
     * the new coroutine's context, so it can be cast to any of the app's scope names.
     */
    public static Job l(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null || (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (s, continuation) -> block.invoke(new c6.j_2(s.getCoroutineContext()), continuation));
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return l(scope, context, block, mask);
    }

    public static void c(Job job) { job.cancel((java.util.concurrent.CancellationException) null); }
}
