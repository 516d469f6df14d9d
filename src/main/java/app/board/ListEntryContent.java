/*
 * Forwards a scope, composer and flags to CommunityPage.renderRecommendSection, together with the
 * two stored content lambdas and the state holder in first, state, second order.
 */
package app.board;

public final class ListEntryContent implements n5.f_2 {
    public final n5.e_2 first;
    public final f0.x1_2 state;
    public final n5.e_2 second;

    public ListEntryContent(n5.e_2 firstContent, f0.x1_2 mutableState, n5.e_2 secondContent) {
        this.first = firstContent;
        this.state = mutableState;
        this.second = secondContent;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        t.c_2 scope = (t.c_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int flags = (Integer) obj3;
        CommunityPage.renderRecommendSection(this.first, this.state, this.second, scope, composer, flags);
        return c5.n_2.a;
    }
}
