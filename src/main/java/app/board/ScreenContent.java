/*
 * Fills the list scope it receives by passing twelve captured values plus that scope to
 * CommunityFeedKt.buildFeedList. The values are three callbacks, a context, the x5.m0_2 value and
 * seven state holders shared with that builder.
 */
package app.board;

import android.content.Context;

import c5.Unit;
import app.state2.MutableState;
import n5.Function0;
import n5.Function1;
import n5.Function2;

public final class ScreenContent implements n5.c_2 {
    public final Context context;
    public final Function0 onClose;
    public final MutableState bytesState;
    public final MutableState nameState;
    public final Function2 header;
    public final MutableState loadingState;
    public final x5.m0_2 picker;
    public final MutableState draft;
    public final MutableState errorState;
    public final Function2 onSave;
    public final MutableState pathState;
    public final MutableState urlState;

    /**
     * Arguments are stored in the same order buildFeedList takes them. Seven of them are
     * MutableState, so swapping two still compiles; keep the orders matched.
     */
    public ScreenContent(Function2 function2, MutableState mutableState, Function2 function22, x5.m0_2 scope, Function0 function0, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.header = function2;
        this.draft = mutableState;
        this.onSave = function22;
        this.picker = scope;
        this.onClose = function0;
        this.context = context;
        this.urlState = mutableState2;
        this.nameState = mutableState3;
        this.errorState = mutableState4;
        this.loadingState = mutableState5;
        this.pathState = mutableState6;
        this.bytesState = mutableState7;
    }

    @Override
    public final Object d(Object obj) {
        t.k_2 listScope = (t.k_2) obj;
        // The three callbacks are cast to n5.e_2 or n5.a_2, so the objects given to the
        // constructor must implement those types.
        CommunityFeedKt.buildFeedList((n5.e_2) this.header, this.draft, (n5.e_2) this.onSave, this.picker, (n5.a_2) this.onClose, this.context, this.urlState, this.nameState, this.errorState, this.loadingState, this.pathState, this.bytesState, listScope);
        return Unit.INSTANCE;
    }
}
