/*
 * Runs BannerScreensKt.saveBanner with everything captured at construction. It holds only final
 * references, so each call to a() repeats the same call with the same Context, scope, six form
 * states, banner, position, title, callbacks and dirty state.
 */
package app.banner;

import android.content.Context;

import app.api.Banner;

import c5.Unit;

import app.state2.x1_2;

import n5.Function0;

import app.coroutine.m0_2;

public final class BannerUploadAction implements n5.a_2 {
    public final Banner banner;

    public final Context context;

    public final x1_2 dirtyState;

    public final m0_2 scope;

    public final x1_2 titleState;

    public final x1_2 linkState;

    public final x1_2 sortState;

    public final x1_2 statusState;

    public final x1_2 enabledState;

    public final x1_2 imageState;

    public final Function0 onCancel;

    public final Function0 onSave;

    public final String title;

    public final int position;

    /**
     * The six leading states are stored, in order, as titleState, linkState, sortState,
     * statusState, enabledState and imageState. The seventh, given last, becomes dirtyState, and
     * saveBanner takes them in that same order.
     */
    public BannerUploadAction(Context context, m0_2 coroutineScope, x1_2 mutableState, x1_2 mutableState2, x1_2 mutableState3, x1_2 mutableState4, x1_2 mutableState5, x1_2 mutableState6, Banner banner, int position, String title, Function0 onSave, Function0 onCancel, x1_2 mutableState7) {
        this.context = context;
        this.scope = coroutineScope;
        this.titleState = mutableState;
        this.linkState = mutableState2;
        this.sortState = mutableState3;
        this.statusState = mutableState4;
        this.enabledState = mutableState5;
        this.imageState = mutableState6;
        this.banner = banner;
        this.position = position;
        this.title = title;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.dirtyState = mutableState7;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        String title = this.title;
        Function0 onCancel = this.onCancel;
        x1_2 dirtyState = this.dirtyState;
        // onSave and onCancel are cast to n5.a_2, so the Function0 values given to the constructor
        // must also implement that type.
        BannerScreensKt.saveBanner(context, this.scope, this.titleState, this.linkState, this.sortState, this.statusState, this.enabledState, this.imageState, this.banner, this.position, title, (n5.a_2) this.onSave, (n5.a_2) onCancel, dirtyState);
        return Unit.INSTANCE;
    }
}
