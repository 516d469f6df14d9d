/*
 * Callback for a list of uris that passes them, along with its context, scope, two state holders
 * and callback, to PostScreens.addAttachments, then returns Unit.
 */
package app.board;

import android.content.Context;
import c5.Unit;
import java.util.List;
import n5.Function0;
import o5.Intrinsics;

public final class ImagePickerHandler implements n5.c_2 {
    public final Context context;

    public final c6.j_2 scope;

    public final f0.x1_2 firstState;

    public final f0.x1_2 secondState;

    public final Function0 callback;

    public ImagePickerHandler(Context context, c6.j_2 scope, f0.x1_2 firstState, f0.x1_2 secondState, Function0 callback) {
        this.context = context;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callback = callback;
    }

    @Override
    public final Object d(Object obj) {
        Context context = this.context;
        List uris = (List) obj;
        // The argument is cast to List and checked with checkNotNullParameter under the name uris
        // before addAttachments runs.
        Intrinsics.checkNotNullParameter(uris, "uris");
        PostScreens.addAttachments(context, this.scope, this.firstState, this.secondState, (n5.a_2) this.callback, uris);
        return Unit.INSTANCE;
    }
}
