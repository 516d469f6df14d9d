/*
 * Stores one boolean and, when c is called, casts the first argument to f0.r_2 and hands both to
 * ToastUtil.EnabledIndicator.
 */
package app.ui2;

public final class BooleanComposable implements n5.e_2 {
    public final boolean enabled;

    /**
     * The flags argument is not stored.
     */
    public BooleanComposable(int flags, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        // The constant 1 goes to f0.f0_2.j, so neither o1 nor flags affects this value.
        int changed = f0.f0_2.j(1);
        ToastUtil.EnabledIndicator(this.enabled, composer, changed);
        return c5.n_2.a;
    }
}
