// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambda.LambdaFactory.
package lambda;

import androidx.compose.runtime.Composer;

public class LambdaFactory extends n0.f_2 {
    public static n0.e_2 create(Composer composer, int key, Object block) { return b(composer, key, block); }
}
