// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.Materializer.
package lambda;

public class Materializer extends lambda.Callback {
    public Materializer(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
