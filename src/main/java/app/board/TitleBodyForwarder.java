/*
 * Forwards its two captured state holders, along with the scope, composer and flags of each call,
 * to PostScreens.renderPostFields.
 */
package app.board;

import c5.Unit;
import app.state2.Composer;
import n5.Function3;

public final class TitleBodyForwarder implements Function3 {
    public final f0.x1_2 $titleState;
    public final f0.x1_2 $bodyState;

    public TitleBodyForwarder(f0.x1_2 mutableState, f0.x1_2 mutableState2) {
        this.$titleState = mutableState;
        this.$bodyState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PostScreens.renderPostFields(this.$titleState, this.$bodyState, (s.z_2) obj, (f0.r_2) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }
}
