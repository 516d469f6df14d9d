/*
 * Handles a picked Uri by passing the Context, the url state, the loading state and the Uri, in
 * that order, to BannerScreensKt.onImagePicked.
 */
package app.banner;

import android.content.Context;
import android.net.Uri;

import c5.Unit;

import app.state2.x1_2;

import n5.Function1;

public final class UriResultHandler implements n5.c_2 {
    public final Context context;

    public final x1_2 loading;

    public final x1_2 urlState;

    /**
     * The second constructor argument becomes urlState and the third becomes loading; swapping
     * them at a call site would hand each state to the wrong parameter of onImagePicked.
     */
    public UriResultHandler(Context context, x1_2 mutableState, x1_2 mutableState2) {
        this.context = context;
        this.urlState = mutableState;
        this.loading = mutableState2;
    }

    @Override
    public final Object d(Object obj) {
        Context context = this.context;
        x1_2 loading = this.loading;
        Uri it = (Uri) obj;
        BannerScreensKt.onImagePicked(context, this.urlState, loading, it);
        return Unit.INSTANCE;
    }
}
