/*
 * Callback stored by LaunchScreen that calls renderLaunch again, passing f0_2.j(1) as its changed
 * argument.
 */
package app.launch;

import app.state2.f0_2;
import app.state2.r_2;

public final class LaunchWrapperLambda implements n5.e_2 {
    @Override
    public final Object c(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        LaunchScreen.renderLaunch(f0_2.j(1), composer);
        return c5.n_2.a;
    }
}
