/*
 * Wraps an x5.p_2 together with an f_2 and forwards most calls to the wrapped object unchanged.
 * The two resume paths differ: e clears f_2.h first and then passes c5.n_2.a on with a c_2
 * callback. i passes the Unit it receives on with a d_2 callback and clears f_2.h only if the
 * result is non-null.
 */
package f6;

import c6.q0_2;
import c6.t0_2;

public final class e_2 implements x5.i_2, x5.k3_2 {
    public final f_2 e;
    public final x5.p_2 d;

    public e_2(f_2 segment, x5.p_2 continuation) {
        this.e = segment;
        this.d = continuation;
    }

    @Override public final void a(q0_2 segment, int index) { this.d.a(segment, index); }
    @Override public final void e(Object obj, n5.c_2 onCancellation) {
        f_2.h.set(this.e, null);
        this.d.e(c5.n_2.a, new c_2(this.e, this));
    }
    @Override public final boolean g(Throwable th) { return this.d.g(th); }
    @Override public final g5.j_2 getContext() { return this.d.h; }
    @Override public final t0_2 i(Object obj, n5.c_2 onCancellation) {
        kotlin.Unit unit = (kotlin.Unit) obj;
        t0_2 res = this.d.i(unit, new d_2(this.e, this));
        // A null result leaves f_2.h as it was; the d_2 callback clears it if that callback runs.
        if (res != null) {
            f_2.h.set(this.e, null);
        }
        return res;
    }
    @Override public final void l(Object obj) { this.d.l(obj); }
    @Override public final void resumeWith(Object obj) { this.d.resumeWith(obj); }
}
