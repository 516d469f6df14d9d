/*
 * Draws the compact board list inside a card. It forwards the flags, composer, shared state,
 * content callback and card scope to CommunityPage.renderBoardListCompact. TagContent does the
 * same with renderBoardList.
 */
package app.board;

import c5.Unit;
import app.state2.Composer;
import app.state2.MutableState;
import n5.Function2;
import n5.Function3;

public final class SectionContent implements Function3 {
    public final Function2 content;
    public final MutableState state;

    public SectionContent(MutableState mutableState, Function2 function2) {
        this.state = mutableState;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.z_2 cardScope = (s.z_2) obj;
        Composer composer = (Composer) obj2;
        // The flags come first in this call, unlike the scope-first order in which invoke receives
        // its arguments.
        CommunityPage.renderBoardListCompact(((Number) obj3).intValue(), (f0.r_2) composer, this.state, (n5.e_2) this.content, cardScope);
        return Unit.INSTANCE;
    }
}
