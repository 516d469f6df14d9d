/*
 * Passes two state holders, cast to ValueState, to NoticeComposables2.PublishNoticeContent along
 * with the column scope, composer and incoming flags. The casts run on every call, so a holder
 * that is not a ValueState fails with ClassCastException there.
 */
package app.notice;

import app.state2.x1_2;

public final class NoticePairWrapper implements n5.f_2 {
    public final x1_2 firstState;
    public final x1_2 secondState;

    public NoticePairWrapper(x1_2 firstState, x1_2 secondState) {
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        s.z_2 columnScope = (s.z_2) scopeArg;
        f0.r_2 $composer = (f0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        NoticeComposables2.PublishNoticeContent((app.state2.ValueState) firstState, (app.state2.ValueState) secondState, columnScope, $composer, intValue);
        return c5.n_2.a;
    }
}
