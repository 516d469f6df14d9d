/*
 * Composable callback that calls renderLaunch with changed 0. When the low two bits of its changed
 * argument equal 2 and the composer's H() returns true, it calls W() instead and draws nothing.
 */
package app.launch;

import app.state2.r_2;
import app.state2.v_2;
import app.state2.y1_2;
import app.state2.y_2;

public final class SplashRouteLambda implements n5.e_2 {
    @Override
    public final Object c(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2) {
            v_2 composer2 = (v_2) composer;
            if (composer2.H()) {
                composer2.W();
                return c5.n_2.a;
            }
        }
        y1_2 runtimeMarker = y_2.a;
        LaunchScreen.renderLaunch(0, composer);
        return c5.n_2.a;
    }
}
