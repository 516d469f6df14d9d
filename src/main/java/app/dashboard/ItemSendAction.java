/*
 * Renders AppHomeScreenKt.postItem for the captured app and action handler.
 */
package app.dashboard;

import app.api.App;
import app.core.Unit;
import app.function.SuspendFunction2;
import app.state2.BitUtils;
import app.state2.Composer;

public final class ItemSendAction implements SuspendFunction2 {
    public final App app;
    public final kotlin.jvm.functions.Function0 onAction;

    public ItemSendAction(App app, kotlin.jvm.functions.Function0 unauthorizedHandler, int i) {
        this.app = app;
        this.onAction = unauthorizedHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // postItem always gets BitUtils.updateChangedFlags(1) regardless of i, and the composer
        // must be an f0.r_2 or the cast throws.
        AppHomeScreenKt.postItem(this.app, this.onAction, (f0.r_2) composer, BitUtils.updateChangedFlags(1));
    }
}
