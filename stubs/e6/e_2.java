// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name; internal there): hands dispatch on to Dispatchers.Default.
package e6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getDefault().dispatch(context, block); }

    @Override
    public String toString() { return Dispatchers.getDefault().toString(); }
}
