// Stand-in for the materialize outline y.y_2 under the name compose.FlowComposeHelper.
package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class FlowComposeHelper extends y.y_2 {
    public static void layout(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        a(changed, materializer, updater, composer, key);
    }
}
