// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambda.ContentLambda.
package app.lambda;

public class ContentLambda extends app.composable.Callback {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
