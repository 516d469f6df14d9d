// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.callback.Callback.
package app.callback;

public class Callback extends lambdas.Callback {
    public Callback(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
