// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.state2.CompositionLocalMap.
package app.state2;

import java.util.Map;

public class CompositionLocalMap extends runtime.PersistentCompositionLocalMap {
    protected CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
