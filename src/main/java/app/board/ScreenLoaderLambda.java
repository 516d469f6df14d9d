/*
 * No-argument callback that runs one of two submit flows over the same captured values. These are
 * a context, a c6.j_2 scope, five holders for title, content, attachments, uploading and
 * submitting, an error holder, and success and failure actions. The constructor used fixes which
 * flow runs, and both constructors take the same types in different orders. Each flow receives
 * every captured value, so adding a value means updating both constructors and both calls.
 */
package app.board;

import android.content.Context;
import app.notice.NoticeComposables2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenLoaderLambda implements n5.a_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. Only 0 is matched in the switch, so
     * objects from the second constructor take the default branch.
     */
    public final int mode;
    public final Context context;
    public final c6.j_2 scope;
    public final f0.x1_2 titleState;
    public final f0.x1_2 contentState;
    public final f0.x1_2 attachmentsState;
    public final f0.x1_2 uploadingState;
    public final f0.x1_2 submittingState;
    public final Function0 onSubmitted;
    public final Function0 onFailure;
    public final f0.x1_2 errorState;

    public ScreenLoaderLambda(Context context, c6.j_2 scope, f0.x1_2 titleState, f0.x1_2 contentState, f0.x1_2 attachmentsState, f0.x1_2 uploadingState, f0.x1_2 submittingState, Function0 onSubmitted, Function0 onFailure, f0.x1_2 errorState) {
        this.mode = 0;
        this.context = context;
        this.scope = scope;
        this.titleState = titleState;
        this.contentState = contentState;
        this.attachmentsState = attachmentsState;
        this.uploadingState = uploadingState;
        this.submittingState = submittingState;
        this.onSubmitted = onSubmitted;
        this.onFailure = onFailure;
        this.errorState = errorState;
    }

    /**
     * Parameter order differs from the first constructor: titleState comes first, and
     * submittingState moves after the two actions. Because the types line up, passing arguments in
     * the other constructor's order compiles but mixes up the holders.
     */
    public ScreenLoaderLambda(f0.x1_2 titleState, Context context, c6.j_2 scope, f0.x1_2 contentState, f0.x1_2 attachmentsState, f0.x1_2 uploadingState, Function0 onSubmitted, Function0 onFailure, f0.x1_2 submittingState, f0.x1_2 errorState) {
        this.mode = 1;
        this.titleState = titleState;
        this.context = context;
        this.scope = scope;
        this.contentState = contentState;
        this.attachmentsState = attachmentsState;
        this.uploadingState = uploadingState;
        this.onSubmitted = onSubmitted;
        this.onFailure = onFailure;
        this.submittingState = submittingState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        Context context = this.context;
        switch (i) {
            case 0: {
                Function0 onFailure = this.onFailure;
                f0.x1_2 errorState = this.errorState;
                // PostScreens.submitPost receives the holders in declaration order, with both
                // actions cast to n5.a_2.
                PostScreens.submitPost(context, this.scope, this.titleState, this.contentState, this.attachmentsState, this.uploadingState, this.submittingState, (n5.a_2) this.onSubmitted, (n5.a_2) onFailure, errorState);
                break;
            }
            default: {
                f0.x1_2 submittingState = this.submittingState;
                f0.x1_2 errorState = this.errorState;
                // publishNotice needs every holder as app.state2.ValueState and both actions as
                // callback.UnauthorizedHandler; objects of other types throw ClassCastException
                // here.
                NoticeComposables2.publishNotice(context, this.scope, (app.state2.ValueState) this.titleState, (app.state2.ValueState) this.contentState, (app.state2.ValueState) this.attachmentsState, (app.state2.ValueState) this.uploadingState, (app.state2.ValueState) submittingState, (callback.UnauthorizedHandler) this.onSubmitted, (callback.UnauthorizedHandler) this.onFailure, (app.state2.ValueState) errorState);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
