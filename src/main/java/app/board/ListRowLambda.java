/*
 * Same shape as the error-card callback but calls BoardScreenKt.ShowErrorWithRetry. That call
 * needs both holders as app.state2.MutableState and the scope as app.layout.ColumnScope.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListRowLambda implements Function3 {
    public final f0.x1_2 errorState;
    public final f0.x1_2 retryState;

    public ListRowLambda(f0.x1_2 mutableState, f0.x1_2 mutableState2) {
        this.errorState = mutableState;
        this.retryState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.z_2 scope = (s.z_2) obj;
        // Each of these casts throws ClassCastException if the stored holders or the passed scope
        // are not of the required type.
        BoardScreenKt.ShowErrorWithRetry((app.state2.MutableState) this.errorState, (app.state2.MutableState) this.retryState, (app.layout.ColumnScope) scope, (f0.r_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
