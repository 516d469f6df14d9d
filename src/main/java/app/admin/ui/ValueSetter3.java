/*
 * Stores each string it is invoked with into the state holder. checkNotNullParameter rejects null
 * first, so a null never reaches setValue.
 */
package app.admin.ui;

import c5.Unit;
import app.state2.x1_2;
import n5.Function1;
import o5.Intrinsics;

public final class ValueSetter3 implements Function1 {
    private final x1_2 state;

    public ValueSetter3(x1_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
