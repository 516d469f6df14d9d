/*
 * Carries a tab index and three state holders into a column-scoped block. It calls
 * NoticeUiKt.NoticeHeaderCard with them plus the scope, composer and flags it receives. The
 * incoming changedArg is passed on as is, and a null there throws on unboxing.
 */
package app.notice;

import app.state2.x1_2;

public final class NoticeFilterWrapper implements n5.f_2 {
    public final int tabIndex;
    public final x1_2 filterState;
    public final x1_2 keywordState;
    public final x1_2 pageState;

    public NoticeFilterWrapper(int tabIndex, x1_2 filterState, x1_2 keywordState, x1_2 pageState) {
        this.tabIndex = tabIndex;
        this.filterState = filterState;
        this.keywordState = keywordState;
        this.pageState = pageState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        s.z_2 columnScope = (s.z_2) scopeArg;
        f0.r_2 $composer = (f0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        NoticeUiKt.NoticeHeaderCard(tabIndex, filterState, keywordState, pageState, columnScope, $composer, intValue);
        return c5.n_2.a;
    }
}
