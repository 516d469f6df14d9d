// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.state2.StateAdapter.
package app.state2;

import java.util.Map;

public class StateAdapter extends app.state2.LocalMap {
    protected StateAdapter(Map<Object, Object> values) {
        super(values);
    }
}
