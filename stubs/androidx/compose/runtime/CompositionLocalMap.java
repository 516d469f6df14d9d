// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the CompositionLocal values in force at a place.
package androidx.compose.runtime;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values;

    protected CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
