/*
 * Calls ToastUtil.LabelText with the captured name, the composer, f0.f0_2.j(flags | 1) and count,
 * in that order.
 */
package app.ui2;

public final class NamedCountComposable implements n5.e_2 {
    public final String name;
    public final int flags;
    public final int count;

    /**
     * The constructor takes name last, while LabelText takes it first.
     */
    public NamedCountComposable(int flags, int count, String name) {
        this.name = name;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        ToastUtil.LabelText(this.name, composer, f0.f0_2.j(this.flags | 1), this.count);
        return c5.n_2.a;
    }
}
