// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.Callback.
package lambda;

public class Callback extends lambda.ComposableLambdaImpl {
    public Callback(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
