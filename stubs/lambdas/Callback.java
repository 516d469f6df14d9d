// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.Callback.
package lambdas;

public class Callback extends lambda.Materializer {
    public Callback(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
