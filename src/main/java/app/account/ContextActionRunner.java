/*
 * Runs one of two deferred actions over a shared set of context, scope and state holders, picked
 * by the constructor that built the instance. The first constructor sets mode 0, and a() then
 * forwards to CreateAppScreens.startCreateApp. The second sets mode 1, and a() casts the holders
 * and onClick to app.state2 and app.functions types before calling PostListUtils.loadMore.
 */
package app.account;

import android.content.Context;
import app.board.PostListUtils;
import c5.Unit;
import n5.Function0;

public final class ContextActionRunner implements n5.a_2 {

    /**
     * Fixed by the constructor: 0 from the first and 1 from the second; a() reads nothing else to
     * choose the branch.
     */
    public final int mode;
    public final Context context;
    public final c6.j_2 scope;
    public final f0.x1_2 keyState;
    public final f0.x1_2 secretState;
    public final Function0 onClick;
    public final f0.x1_2 statusState;
    public final f0.x1_2 loadingState;

    public ContextActionRunner(Context context, c6.j_2 scope, f0.x1_2 keyState, f0.x1_2 secretState, Function0 onClick, f0.x1_2 statusState, f0.x1_2 loadingState) {
        this.mode = 0;
        this.context = context;
        this.scope = scope;
        this.keyState = keyState;
        this.secretState = secretState;
        this.onClick = onClick;
        this.statusState = statusState;
        this.loadingState = loadingState;
    }

    /**
     * The parameter order differs from the first constructor, but each value ends up in the field
     * of the same name.
     */
    public ContextActionRunner(c6.j_2 scope, f0.x1_2 keyState, f0.x1_2 secretState, f0.x1_2 statusState, Function0 onClick, Context context, f0.x1_2 loadingState) {
        this.mode = 1;
        this.scope = scope;
        this.keyState = keyState;
        this.secretState = secretState;
        this.statusState = statusState;
        this.onClick = onClick;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    f0.x1_2 loadingState = this.loadingState;
                    // Arguments go in field order: context, scope, key, secret, onClick, status
                    // and loading.
                    CreateAppScreens.startCreateApp(this.context, this.scope, this.keyState, this.secretState, (n5.a_2) this.onClick, this.statusState, loadingState);
                    break;
                }
            default:
                {
                    f0.x1_2 loadingState2 = this.loadingState;
                    // The casts throw ClassCastException if the holders or onClick given to the
                    // second constructor are not of these types.
                    PostListUtils.loadMore(this.context, this.scope, (app.state2.MutableState) this.keyState, (app.state2.MutableState) this.secretState, (app.functions.UnauthorizedHandler) this.onClick, (app.state2.MutableState) this.statusState, (app.state2.MutableState) loadingState2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
