// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.runtime.ComposableLambda.
package app.compose.runtime;

public class ComposableLambda extends app.lambda.ContentLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
