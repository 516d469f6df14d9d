/*
 * Captures two n5.e_2 callbacks and three f0.x1_2 states, and when d receives a value, hands them
 * to CommunityPage.buildFeed in constructor order together with that value, then returns c5.n_2.a.
 */
package app.board;

public final class ActionLambda implements n5.c_2 {
    public final n5.e_2 actionA;
    public final n5.e_2 actionB;
    public final f0.x1_2 stateA;
    public final f0.x1_2 stateB;
    public final f0.x1_2 stateC;

    public ActionLambda(f0.x1_2 mutableState, n5.e_2 onNav, n5.e_2 action, f0.x1_2 mutableState2, f0.x1_2 mutableState3) {
        this.stateA = mutableState;
        this.actionA = onNav;
        this.actionB = action;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    @Override
    public final Object d(Object obj) {
        // The argument must be a t.k_2, or the cast throws ClassCastException.
        CommunityPage.buildFeed(this.stateA, this.actionA, this.actionB, this.stateB, this.stateC, (t.k_2) obj);
        return c5.n_2.a;
    }
}
