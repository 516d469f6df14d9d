// Stand-in for androidx.compose.runtime.CompositionLocalProvider under the name app.state2.LocalProvider.
package app.state2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LocalProvider {
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{value}, content, composer, changed);
    }
}
