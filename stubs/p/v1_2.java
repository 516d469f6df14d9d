// Stand-in for the R8 outline p.v1_2: a(hash, composer, hash, setter) = updateRememberedValue(hash) and apply(hash, setter) to the node.
package p;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class v1_2 {
    public static void a(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        Updater.apply(composer, value, setter);
    }
}
