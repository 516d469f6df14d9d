// Stand-in for the materialize outline y.y_2 under the name content.ContentInvoker.
package content;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class ContentInvoker extends y.y_2 {
    public static void invoke(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        a(changed, materializer, updater, composer, key);
    }
}
