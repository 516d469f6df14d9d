/*
 * Callback that ignores the Throwable it receives and calls e() on the stored n_2.
 */
package f6;

public final class l_2 extends o5.n_2 implements n5.c_2 {
    public final n_2 e;

    public l_2(n_2 segment) {
        super(1);
        this.e = segment;
    }

    @Override
    public final Object d(Object obj) {
        Throwable ex = (Throwable) obj;
        this.e.e();
        return c5.n_2.a;
    }
}
