/*
 * Forwards searchState, cast to MutableState, to NoticeComposables.showHistoryHeader with the
 * column scope, composer and incoming flags. A holder that is not a MutableState fails the cast on
 * each call.
 */
package app.notice;

import app.state2.x1_2;

public final class NoticeSearchBarWrapper implements n5.f_2 {
    public final x1_2 searchState;

    public NoticeSearchBarWrapper(x1_2 searchState) {
        this.searchState = searchState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        s.z_2 columnScope = (s.z_2) scopeArg;
        f0.r_2 $composer = (f0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        NoticeComposables.showHistoryHeader((app.state2.MutableState) searchState, columnScope, $composer, intValue);
        return c5.n_2.a;
    }
}
