/*
 * No-argument action that submits a comment by passing its context, scope, six state holders,
 * count, callback and p.u3_2 value to PostDetailKt.submitComment. It returns Unit. All arguments
 * are fixed at construction, so every call reuses the same objects.
 */
package app.board;

import android.content.Context;
import c5.Unit;
import n5.Function0;

public final class PostEditorLauncher implements n5.a_2 {
    public final Context context;

    public final x5.m0_2 scope;

    public final f0.x1_2 firstState;

    public final f0.x1_2 secondState;

    public final f0.x1_2 thirdState;

    public final int count;

    public final Function0 callback;

    public final f0.x1_2 fourthState;

    public final f0.x1_2 fifthState;

    public final f0.x1_2 sixthState;

    public final p.u3_2 viewState;

    /**
     * count and callback sit between the third and fourth states both here and in the
     * submitComment call, so the two orders must stay in step when either changes.
     */
    public PostEditorLauncher(Context context, x5.m0_2 scope, f0.x1_2 firstState, f0.x1_2 secondState, f0.x1_2 thirdState, int count, Function0 callback, f0.x1_2 fourthState, f0.x1_2 fifthState, f0.x1_2 sixthState, p.u3_2 viewState) {
        this.context = context;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.count = count;
        this.callback = callback;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.viewState = viewState;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        f0.x1_2 sixthState = this.sixthState;
        p.u3_2 viewState = this.viewState;
        PostDetailKt.submitComment(context, this.scope, this.firstState, this.secondState, this.thirdState, this.count, (n5.a_2) this.callback, this.fourthState, this.fifthState, sixthState, viewState);
        return Unit.INSTANCE;
    }
}
