package app.update;

import android.content.Context;

import app.banner.BannerScreensKt;

import app.state2.MutableState;

import c5.Unit;

/**
 * which selects the limit check: 0 runs UpdateScreens.onPublishClick, and every other value,
 * negatives included, runs BannerScreensKt.onAddClick with the same context, action and
 * state.
 */
public final class ActionLambda implements n5.a_2 {
    public final int which;
    public final Context context;
    public final n5.Function0 action;
    public final MutableState state;

    public ActionLambda(Context context, n5.Function0 action, MutableState state, int which) {
        this.which = which;
        this.context = context;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (which) {
            case 0:
                UpdateScreens.onPublishClick(context, action, state);
                break;
            default:
                BannerScreensKt.onAddClick(context, (n5.a_2) action, state);
                break;
        }
        return Unit.INSTANCE;
    }
}
