/*
 * Holds an r0.s_2 state, an enabled flag and an n5.f_2 content. It passes them to
 * ToastUtil.ConditionalContent whenever c is called.
 */
package app.ui2;

public final class NavigationComposable implements n5.e_2 {
    public final r0.s_2 state;
    public final boolean enabled;
    public final n5.f_2 content;
    public final int flags;
    public final int extra;

    public NavigationComposable(r0.s_2 state, boolean enabled, n5.f_2 content, int flags, int extra) {
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        // OR with 1 sets the low bit, so flags 6 becomes 7 before f0.f0_2.j. extra is passed
        // through untouched.
        int changed = f0.f0_2.j(this.flags | 1);
        ToastUtil.ConditionalContent(this.state, this.enabled, this.content, composer, changed, this.extra);
        return c5.n_2.a;
    }
}
