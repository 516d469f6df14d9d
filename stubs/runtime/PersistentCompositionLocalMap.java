// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.PersistentCompositionLocalMap.
package runtime;

import java.util.Map;

public class PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
    protected PersistentCompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
