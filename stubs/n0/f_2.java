// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name n0.f_2: b = composableLambda(composer, key, true, block).
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class f_2 {
    public static e_2 b(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.composableLambda(composer, key, true, block);
    }
}
