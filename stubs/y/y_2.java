// Stand-in for the R8 outline y.y_2: a(changed, materializer, updater, composer, key) = materializer(updater, composer, changed), then startReplaceableGroup(key).
package y;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 {
    public static void a(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
