package app.board;

import android.content.Context;
import android.net.Uri;

/**
 * Hands each picked value, which must be a Uri, to BoardScreensKt.onSvgFilePicked with the stored
 * context and state.
 */
public final class PickImage implements n5.c_2 {
    public final Context context;
    public final f0.x1_2 state;

    public PickImage(Context context, f0.x1_2 state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object d(Object uri) {
        BoardScreensKt.onSvgFilePicked(context, state, (Uri) uri);
        return c5.n_2.a;
    }
}
