// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.state2.l4_2.
package app.state2;

import kotlin.jvm.functions.Function0;

public class l4_2 extends app.state2.ProvidableLocal {
    public l4_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
