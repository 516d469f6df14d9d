// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.state2.ProvidableLocal.
package app.state2;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends app.state2.LocalKey {
    public ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
