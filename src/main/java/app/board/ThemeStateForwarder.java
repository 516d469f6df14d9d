/*
 * Adapts PostScreens.bindAttachments to a three-argument function. It passes two captured c.q_2
 * values and two state holders, followed by the scope, composer and flags of each call.
 */
package app.board;

import c5.Unit;
import app.state2.Composer;
import n5.Function3;

public final class ThemeStateForwarder implements Function3 {
    /**
     * The two c.q_2 fields hold the constructor arguments named activityResultLauncher and
     * activityResultLauncher2, in that order.
     */
    public final c.q_2 $navController;
    public final c.q_2 $drawerController;
    public final f0.x1_2 $stateConfig;
    public final f0.x1_2 $stateColors;

    public ThemeStateForwarder(c.q_2 activityResultLauncher, c.q_2 activityResultLauncher2, f0.x1_2 mutableState, f0.x1_2 mutableState2) {
        this.$navController = activityResultLauncher;
        this.$drawerController = activityResultLauncher2;
        this.$stateConfig = mutableState;
        this.$stateColors = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PostScreens.bindAttachments(this.$navController, this.$drawerController, this.$stateConfig, this.$stateColors, (s.z_2) obj, (f0.r_2) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }
}
