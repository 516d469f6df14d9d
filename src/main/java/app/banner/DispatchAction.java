/*
 * Passes the captured banner to the captured one-argument onAction when a() runs.
 */
package app.banner;

import app.api.Banner;
import c5.Unit;
import n5.Function0;
import n5.Function1;

public final class DispatchAction implements n5.a_2 {
    public final Function1 onAction;

    public final Banner banner;

    public final int variant;

    public DispatchAction(Function1 onAction, Banner banner, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.banner = banner;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so no variant value, including ones other than 0,
        // changes the result.
        switch (this.variant) {
            case 0:
                this.onAction.invoke(this.banner);
                break;
            default:
                this.onAction.invoke(this.banner);
                break;
        }
        return Unit.INSTANCE;
    }
}
