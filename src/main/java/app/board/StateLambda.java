/*
 * Forwards each b call to CommunityPage.renderLoadError, with both captured states first and then
 * the s.z_2 column scope, the composer and the changed value.
 */
package app.board;

public final class StateLambda implements n5.f_2 {
    public final f0.x1_2 firstState;
    public final f0.x1_2 secondState;

    public StateLambda(f0.x1_2 mutableState, f0.x1_2 mutableState2) {
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object b(Object columnScope, Object composer, Object intValue) {
        s.z_2 columnScope2 = (s.z_2) columnScope;
        f0.r_2 composer2 = (f0.r_2) composer;
        int changed = (Integer) intValue;
        // The states keep constructor order, so swapping them at construction also swaps them
        // here.
        CommunityPage.renderLoadError(this.firstState, this.secondState, columnScope2, composer2, changed);
        return c5.n_2.a;
    }
}
