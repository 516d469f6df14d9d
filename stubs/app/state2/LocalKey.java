// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.state2.LocalKey.
package app.state2;

import kotlin.jvm.functions.Function0;

public class LocalKey extends app.state2.y0_2 {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
