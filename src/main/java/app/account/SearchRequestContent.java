/*
 * Adapter that passes keyword, sort and listState, with the composer cast from p1, to
 * AppDetailScreens.StatItem. p2 is never read.
 */
package app.account;

public final class SearchRequestContent implements n5.e_2 {
    public final String keyword;
    public final String sort;
    public final r0.s_2 listState;

    /**
     * The flags parameter is accepted but not kept in any field.
     */
    public SearchRequestContent(String keyword, String sort, r0.s_2 listState, int flags) {
        this.keyword = keyword;
        this.sort = sort;
        this.listState = listState;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        String k = this.keyword;
        String s = this.sort;
        // StatItem always receives j(7), independent of the flags passed in.
        AppDetailScreens.StatItem(k, s, this.listState, (f0.r_2) p1, f0.f0_2.j(7));
        return c5.n_2.a;
    }
}
