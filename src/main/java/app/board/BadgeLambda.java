package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BadgeLambda implements Function1 {
    public final f0.x1_2 countState;

    public BadgeLambda(f0.x1_2 mutableState) {
        this.countState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument survives the Integer cast and reaches setCount; a non-Integer throws.
        PostScreens.setCount((Integer) obj, this.countState);
        return Unit.INSTANCE;
    }
}
