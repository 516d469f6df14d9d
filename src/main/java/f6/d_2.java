/*
 * Callback for e_2.i: whatever Throwable it gets, it sets f_2.h on the stored object to null and
 * then calls h(null).
 */
package f6;

public final class d_2 extends o5.n_2 implements n5.c_2 {
    public final f_2 e;

    public d_2(f_2 segment, e_2 wrapper) {
        super(1);
        this.e = segment;
    }

    @Override
    public final Object d(Object obj) {
        Throwable it = (Throwable) obj;
        f_2.h.set(this.e, null);
        this.e.h(null);
        return c5.n_2.a;
    }
}
