/*
 * Function1 that writes each non-null string it receives into the stored state holder. A null
 * argument fails checkNotNullParameter before any write.
 */
package app.admin.ui;

import c5.Unit;
import app.state2.x1_2;
import n5.Function1;
import o5.Intrinsics;

public final class TextSetter implements Function1 {
    private final x1_2 state;

    public TextSetter(x1_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String v = (String) obj;
        Intrinsics.checkNotNullParameter(v, "it");
        this.state.setValue(v);
        return Unit.INSTANCE;
    }
}
