/*
 * Forwards a three-argument call (padding value, composer and int flags) to
 * PostDetailKt.LoadErrorCard, together with the two stored state holders.
 */
package app.board;

public final class DelegatingContentLambda implements n5.f_2 {
    public final f0.x1_2 leftState;
    public final f0.x1_2 rightState;

    /**
     * errorVisible is stored as leftState and onRetry as rightState; they reach LoadErrorCard as
     * its first and second arguments.
     */
    public DelegatingContentLambda(f0.x1_2 errorVisible, f0.x1_2 onRetry) {
        this.leftState = errorVisible;
        this.rightState = onRetry;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        final s.z_2 innerPadding;
        final f0.r_2 $composer;
        final int changedInt;
        innerPadding = (s.z_2) obj;
        $composer = (f0.r_2) obj2;
        changedInt = (Integer) obj3;
        PostDetailKt.LoadErrorCard(this.leftState, this.rightState, innerPadding, $composer, changedInt);
        return c5.n_2.a;
    }
}
