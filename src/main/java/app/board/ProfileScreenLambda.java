/*
 * Content callback that hands a click action to d0.u0_2.f together with
 * ComposableSingletons.singleton18. The action is a DeferredLaunchTask that captures the context,
 * Comment repository, three state holders, load action and scope. It is created once, stored
 * through l0 and read back through R(). A new one is built only when one of four checked inputs
 * changes or R() yields f0.q_2.a, so repeated invocations with the same inputs reuse a single
 * task.
 */
package app.board;

import android.content.Context;
import app.admin.ui.DeferredLaunchTask;
import app.api.Comment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileScreenLambda implements Function2 {
    public final x5.m0_2 scope;
    public final Context context;
    public final Function0 loadAction;
    public final Comment repository;
    public final f0.x1_2 pageState;
    public final f0.x1_2 loadingState;
    public final f0.x1_2 errorState;

    public ProfileScreenLambda(Context context, Comment repository, f0.x1_2 pageState, f0.x1_2 loadingState, f0.x1_2 errorState, Function0 loadAction, x5.m0_2 scope) {
        this.scope = scope;
        this.context = context;
        this.loadAction = loadAction;
        this.repository = repository;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Context context = this.context;
        f0.r_2 composer = (f0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        f0.v_2 composerImpl;
        // With flags 2 the masked value is 2, so W() runs whenever H() returns true. Flags 3 or 0
        // mask to 3 or 0 and always build the content.
        if ((intValue & 3) == 2 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            f0.y1_2 themeColors = f0.y_2.a;
            f0.v_2 composer2 = (f0.v_2) composer;
            composer2.b0(-1224400529);
            x5.m0_2 scope = this.scope;
            Function0 loadAction = this.loadAction;
            Comment repository = this.repository;
            // Bitwise | rather than || makes all four check calls run even after one returns true.
            // pageState, loadingState and errorState are not among the checked inputs, so a change
            // to those alone keeps the existing task.
            boolean zChanged = composer2.h(scope) | composer2.h(context) | composer2.f(loadAction) | composer2.h(repository);
            Object objRememberedValue = composer2.R();
            // When R() returns f0.q_2.a or any checked input changed, a fresh task is built with
            // the current values and stored before use.
            if (zChanged || objRememberedValue == f0.q_2.a) {
                DeferredLaunchTask deferredLaunchTask = new DeferredLaunchTask(context, repository, this.pageState, this.loadingState, this.errorState, (n5.a_2) loadAction, scope);
                composer2.l0(deferredLaunchTask);
                objRememberedValue = deferredLaunchTask;
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer2.t(false);
            // The remembered task goes in as the first argument, followed by nulls, false, the
            // singleton content and fixed int constants.
            d0.u0_2.f(onClick, null, false, null, null, null, null, ComposableSingletons.singleton18, composer2, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
