package app.board;

import c5.Unit;
import n5.Function1;
import o5.Intrinsics;

public final class StateUpdateCallback implements Function1 {
    public final f0.x1_2 $it;

    public StateUpdateCallback(f0.x1_2 mutableState) {
        this.$it = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null input throws before setValue runs, so the state keeps its previous value.
        Intrinsics.checkNotNullParameter(str, "it");
        this.$it.setValue(str);
        return Unit.INSTANCE;
    }
}
