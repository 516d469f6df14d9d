/*
 * Writes each string it receives into the captured state holder and returns Unit.
 */
package app.board;

import c5.Unit;
import o5.Intrinsics;

public final class StateUpdateCallback implements n5.c_2 {
    public final f0.x1_2 $it;

    public StateUpdateCallback(f0.x1_2 mutableState) {
        this.$it = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        String str = (String) obj;
        // A null string throws here, before any write to the state.
        Intrinsics.checkNotNullParameter(str, "it");
        this.$it.setValue(str);
        return Unit.INSTANCE;
    }
}
