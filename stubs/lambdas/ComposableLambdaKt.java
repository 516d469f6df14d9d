// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdaKt.
package lambdas;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt extends n0.f_2 {
    public static n0.e_2 composableLambda(Composer composer, int key, Object block) { return b(composer, key, block); }
}
