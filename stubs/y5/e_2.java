// Stands in for kotlinx.coroutines.android.HandlerContext (R8 name; internal there): hands on to Dispatchers.Main.
package y5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Each call goes to Dispatchers.Main rather than posting to its own Handler.
 */
public class e_2 extends MainCoroutineDispatcher {
    @Override
    public MainCoroutineDispatcher getImmediate() { return Dispatchers.getMain().getImmediate(); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return Dispatchers.getMain().isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getMain().dispatch(context, block); }

    @Override
    public String toString() { return Dispatchers.getMain().toString(); }
}
