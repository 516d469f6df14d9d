// Stand-in for the R8 outline that consumes a CompositionLocal (marker start, composer.consume, marker end) under the name composition.LocalReader.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

public class LocalReader {
    public static Object read(Composer composer, int key, CompositionLocal<?> local, Composer marker) {
        return ((ComposerImpl) composer).consume(local);
    }
}
