// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.state2.LocalMap.
package app.state2;

import java.util.Map;

public class LocalMap extends app.state2.CompositionLocalMap {
    protected LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
