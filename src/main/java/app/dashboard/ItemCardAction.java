/*
 * Renders one profile menu item by forwarding the captured icon, title, subtitle, count and click
 * handler to ProfileScreens.menuItem, together with the captured style and flags.
 */
package app.dashboard;

import app.core.Unit;
import app.function.SuspendFunction2;
import app.function.UnauthorizedHandler;
import app.state2.BitUtils;
import app.state2.Composer;

public final class ItemCardAction implements SuspendFunction2 {
    public final b1.i_2 icon;
    public final UnauthorizedHandler onClick;
    public final String subtitle;
    public final int count;
    public final String title;
    public final int style;
    public final int flags;

    public ItemCardAction(b1.i_2 imageVector, String str, String str2, int i, UnauthorizedHandler unauthorizedHandler, int i2, int i3) {
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.count = i;
        this.onClick = unauthorizedHandler;
        this.style = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // style | 1 forces the lowest bit on before BitUtils.updateChangedFlags, so style 6
        // becomes 7; the incoming i is not passed on, and onClick must also be an n5.a_2 or the
        // cast throws here.
        ProfileScreens.menuItem(this.icon, this.title, this.subtitle, this.count, (n5.a_2) this.onClick, (f0.r_2) composer, BitUtils.updateChangedFlags(this.style | 1), this.flags);
    }
}
