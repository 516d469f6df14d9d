/*
 * Composable content lambda that hands its two captured states, plus the scope, composer and flags
 * it receives, to UpdateScreens.LoadErrorCard, casting each to the type that routine takes.
 */
package app.update;

import app.state2.x1_2;

import s.z_2;

public final class ProgressContent implements n5.f_2 {
    public final x1_2 messageState;
    public final x1_2 loadingState;

    public ProgressContent(x1_2 messageState, x1_2 loadingState) {
        this.messageState = messageState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object flagsArg) {
        UpdateScreens.LoadErrorCard((app.state2.MutableState) this.messageState, (app.state2.MutableState) this.loadingState, (z_2) scopeArg, (app.state2.Composer) composerArg, (Integer) flagsArg);
        return c5.n_2.a;
    }
}
