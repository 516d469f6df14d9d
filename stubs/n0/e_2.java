// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name n0.e_2.
package n0;

public class e_2 extends app.compose.runtime.ComposableLambda {
    public e_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
