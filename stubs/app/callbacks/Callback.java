// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.callbacks.Callback.
package app.callbacks;

public class Callback extends n0.e_2 {
    public Callback(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
