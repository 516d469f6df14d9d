/*
 * Calls BannerScreensKt.toggleEnabled with the banner, coroutine scope, two states, position,
 * label, Context and completion callback captured at construction. The constructor takes the
 * banner first, but toggleEnabled receives it last, after the dialog state; the other values keep
 * their constructor order.
 */
package app.banner;

import android.content.Context;

import app.api.Banner;

import c5.Unit;

import app.state2.x1_2;

import n5.Function0;

public final class ShowBannerAction implements n5.a_2 {
    public final Banner banner;

    public final Context context;

    public final c6.j_2 scope;

    public final x1_2 dialogState;

    public final Function0 onDone;

    public final String label;

    public final x1_2 state;

    public final int position;

    public final int variant;

    public ShowBannerAction(Banner banner, c6.j_2 coroutineScope, x1_2 mutableState, int position, String label, Context context, Function0 onDone, x1_2 mutableState2, int variant) {
        this.variant = variant;
        this.banner = banner;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.position = position;
        this.label = label;
        this.context = context;
        this.onDone = onDone;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object a() {
        Banner banner2 = this.banner;
        c6.j_2 coroutineScope = this.scope;
        x1_2 mutableState = this.state;
        int position = this.position;
        String label = this.label;
        Context context = this.context;
        Function0 onDone = this.onDone;
        x1_2 mutableState2 = this.dialogState;
        // Case 0 and the default make the identical call, so the variant does not affect the
        // outcome.
        switch (this.variant) {
            case 0:
                // onDone is cast to n5.a_2, so the Function0 passed in must also implement that
                // type.
                BannerScreensKt.toggleEnabled(coroutineScope, mutableState, position, label, context, (n5.a_2) onDone, mutableState2, banner2);
                break;
            default:
                BannerScreensKt.toggleEnabled(coroutineScope, mutableState, position, label, context, (n5.a_2) onDone, mutableState2, banner2);
                break;
        }
        return Unit.INSTANCE;
    }
}
