// Stand-in for the set-compositeKeyHash outline p.v1_2 under the name app.foundation.CompositeKeyUpdate.
package app.foundation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class CompositeKeyUpdate extends p.v1_2 {
    public static void apply(int hash, Composer composer, int value, Function2 setter) {
        a(hash, composer, value, setter);
    }
}
