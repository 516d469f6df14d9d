package app.account;

import c5.Unit;
import n5.Function2;

public final class PrimaryActionRunner implements Function2 {

    public final MenuItem owner;
    public final r0.s_2 navigator;

    /**
     * The int argument is not stored.
     */
    public PrimaryActionRunner(MenuItem owner, r0.s_2 modifier, int i) {
        this.owner = owner;
        this.navigator = modifier;
    }

    /**
     * Draws a tile through AppDetailScreens.MenuTile for the stored owner and modifier.
     */
    @Override
    public final Object invoke(Object j, Object j2) {
        f0.r_2 composer = (f0.r_2) j;
        // The flags are fixed at f0.f0_2.j(1) on every call, and the incoming j2 argument is not
        // read.
        int changedFlags = f0.f0_2.j(1);
        AppDetailScreens.MenuTile(this.owner, this.navigator, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
