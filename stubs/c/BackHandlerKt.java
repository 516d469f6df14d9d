// Stand-in for androidx.activity.compose.BackHandlerKt (readable name of c.k_2).
package c;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class BackHandlerKt extends k_2 {
    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        a(enabled, onBack, composer, changed);
    }
}
