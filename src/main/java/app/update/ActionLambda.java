package app.update;

import android.content.Context;

import app.banner.BannerScreensKt;

import app.state2.MutableState;

import c5.Unit;

import n5.UnauthorizedHandler;

/**
 * which selects the limit check: 0 runs UpdateScreens.checkRecordLimit, and every other value,
 * negatives included, runs BannerScreensKt.checkBannerLimit with the same context, action and
 * state.
 */
public final class ActionLambda implements UnauthorizedHandler {
    public final int which;
    public final Context context;
    public final UnauthorizedHandler action;
    public final MutableState state;

    public ActionLambda(Context context, UnauthorizedHandler action, MutableState state, int which) {
        this.which = which;
        this.context = context;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (which) {
            case 0:
                UpdateScreens.checkRecordLimit(context, action, state);
                break;
            default:
                BannerScreensKt.checkBannerLimit(context, action, state);
                break;
        }
        return Unit.INSTANCE;
    }
}
