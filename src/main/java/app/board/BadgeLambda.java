/*
 * Forwards each Integer it receives to PostScreens.setCount, together with the captured count
 * holder; a non-Integer argument fails the cast.
 */
package app.board;

import kotlin.Unit;

public final class BadgeLambda implements n5.c_2 {
    public final f0.x1_2 countState;

    public BadgeLambda(f0.x1_2 mutableState) {
        this.countState = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        PostScreens.setCount((Integer) obj, this.countState);
        return Unit.INSTANCE;
    }
}
