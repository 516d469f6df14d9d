/*
 * Draws the board list header as list item content. It passes the captured state, the item scope
 * and the received composer and flags unchanged to BoardScreensKt.boardListHeader.
 */
package app.board;

import c5.Unit;
import app.state2.Composer;
import app.state2.MutableState;
import n5.Function3;

public final class ContentWrapper implements Function3 {
    public final MutableState state;

    public ContentWrapper(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.c_2 itemScope = (t.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        BoardScreensKt.boardListHeader(this.state, itemScope, (f0.r_2) composer, intValue);
        return Unit.INSTANCE;
    }
}
