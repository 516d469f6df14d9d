/*
 * Callback that ignores the Throwable it receives and calls h(null) on the object e_2.e passes in
 * when it builds one.
 */
package f6;

public final class c_2 extends o5.n_2 implements n5.c_2 {
    public final f_2 e;

    public c_2(f_2 segment, e_2 wrapper) {
        super(1);
        this.e = segment;
    }

    @Override
    public final Object d(Object obj) {
        Throwable it = (Throwable) obj;
        this.e.h(null);
        return c5.n_2.a;
    }
}
