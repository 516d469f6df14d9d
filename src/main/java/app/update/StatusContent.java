/*
 * Content lambda that renders UpdateScreens.ExtraInfoFields, passing four captured state holders
 * together with the receiver scope, composer and change flags.
 */
package app.update;

import c5.Unit;
import app.state2.Composer;
import app.state2.MutableState;
import n5.Function3;

public final class StatusContent implements n5.f_2 {
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;

    public StatusContent(MutableState state1, MutableState state2, MutableState state3, MutableState state4) {
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        s.z_2 scope = (s.z_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // All four holders share one type, so their order must match the parameters of
        // ExtraInfoFields. A swap still compiles but binds the wrong fields.
        UpdateScreens.ExtraInfoFields(this.state1, this.state2, this.state3, this.state4, scope, composer, changed);
        return Unit.INSTANCE;
    }
}
