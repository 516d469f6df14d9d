// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name f0.m2_2.
package f0;

import java.util.Map;

public final class m2_2 extends app.state2.m2_2 {
    public m2_2(Map<Object, Object> values) {
        super(values);
    }
}
