/*
 * Function3 adapter that casts its scope and composer arguments and forwards them to
 * AdminScreens.renderContentSection. It also passes three stored callbacks and one state holder.
 */
package app.admin.ui;

import c5.Unit;
import app.state2.r_2;
import app.state2.x1_2;
import n5.Function0;
import n5.Function3;
import s.z_2;

/**
 * AdminScreens 页面内容，与 ScreenContentB/C 同构。
 */
public final class ScreenContentA implements Function3 {

    private final Function0 first;
    private final Function0 second;
    private final Function0 third;
    private final x1_2 state;

    public ScreenContentA(Function0 a, Function0 b, Function0 c, x1_2 st) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.state = st;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        z_2 $this$AappScrollableScreen = (z_2) scope;
        r_2 comp = (r_2) composer;
        int fl = (Integer) flags;
        // The flags argument is passed through unchanged, and the callbacks keep their constructor
        // order as the first three arguments.
        AdminScreens.renderContentSection((n5.a_2) first, (n5.a_2) second, (n5.a_2) third, state, $this$AappScrollableScreen, (f0.r_2) comp, fl);
        return Unit.INSTANCE;
    }
}
