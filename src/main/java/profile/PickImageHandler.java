/*
 * Result callback for a chosen image Uri. A null Uri is ignored; otherwise UriThumbnailEncoder
 * encodes the image. A null encoding shows a toast and changes no state. A successful encoding is
 * handed, with the scope, state holders, repository, context and callback, to
 * ProfileComposables.saveNickname.
 */
package profile;

import android.content.Context;
import android.net.Uri;

import app.image.SessionStore;
import app.image.UriThumbnailEncoder;
import app.ui2.ToastUtil;

import app.state2.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PickImageHandler implements n5.c_2 {
    public final c6.j_2 scope;
    public final Context context;
    public final x1_2 avatarState;
    public final x1_2 loadingState;
    public final x1_2 progressState;
    public final x1_2 errorState;
    public final Function0 onComplete;
    public final SessionStore repository;

    public PickImageHandler(
            Context context,
            SessionStore repository,
            c6.j_2 scope,
            x1_2 avatarState,
            x1_2 loadingState,
            x1_2 progressState,
            x1_2 errorState,
            Function0 onComplete) {
        this.context = context;
        this.scope = scope;
        this.avatarState = avatarState;
        this.loadingState = loadingState;
        this.repository = repository;
        this.onComplete = onComplete;
        this.progressState = progressState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object obj) {
        Context context = this.context;
        Uri uri = (Uri) obj;
        // Both the null Uri and the failed encoding fall through to return Unit.INSTANCE without
        // calling onComplete here.
        if (uri != null) {
            String thumbnail = UriThumbnailEncoder.encodeUriAsThumbnail(context, uri);
            if (thumbnail == null) {
                ToastUtil.showToast(context, "图片读取失败，请换一张");
            } else {
                // onComplete is stored as Function0 but passed on as n5.a_2, so the callback must
                // implement both. The encoded string goes last.
                ProfileComposables.saveNickname(scope, avatarState, loadingState, repository, context, (n5.a_2) onComplete, progressState, errorState, thumbnail);
            }
        }
        return Unit.INSTANCE;
    }
}
