// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.state2.m2_2.
package app.state2;

import java.util.Map;

public class m2_2 extends app.state2.StateAdapter {
    protected m2_2(Map<Object, Object> values) {
        super(values);
    }
}
