// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composable.Callback.
package app.composable;

public class Callback extends app.callback.Callback {
    public Callback(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
