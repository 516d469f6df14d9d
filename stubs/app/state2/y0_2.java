// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.state2.y0_2.
package app.state2;

import kotlin.jvm.functions.Function0;

public class y0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public y0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
