/*
 * Receives a List from a one-argument callback and calls o5.m_2.e on it with the name "uris". It
 * then passes the list, with the stored context, scope, two state holders and action, to
 * PostScreens.addAttachments.
 */
package app.board;

import android.content.Context;
import java.util.List;

public final class UriListHandler implements n5.c_2 {
    public final Context context;
    public final c6.j_2 viewModel;
    public final f0.x1_2 stateA;
    public final f0.x1_2 stateB;
    public final n5.a_2 onPick;

    /**
     * scope is stored in the field viewModel and forwarded in second position.
     */
    public UriListHandler(Context context, c6.j_2 scope, f0.x1_2 mutableState, f0.x1_2 mutableState2, n5.a_2 action) {
        this.context = context;
        this.viewModel = scope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.onPick = action;
    }

    @Override
    public final Object d(Object uris) {
        // A non-List argument fails this cast before any check runs.
        List list = (List) uris;
        o5.m_2.e(list, "uris");
        PostScreens.addAttachments(this.context, this.viewModel, this.stateA, this.stateB, this.onPick, list);
        return c5.n_2.a;
    }
}
