// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name f0.l4_2.
package f0;

import kotlin.jvm.functions.Function0;

public final class l4_2 extends app.state2.l4_2 {
    public l4_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
