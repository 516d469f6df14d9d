// Stands in for kotlinx.coroutines.CancellableContinuationImpl (R8 name): the members the in-tree f6 calls; h is its context.
package x5;

public abstract class p_2 implements i_2, k3_2 {
    public final g5.j_2 h;

    protected p_2(g5.j_2 context) {
        this.h = context;
    }

    @Override
    public g5.j_2 getContext() { return h; }
}
