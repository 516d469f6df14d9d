/*
 * Forwards a title, a subtitle, a checked state and an n5.c_2 click handler to ToastUtil.ToggleRow
 * each time c runs, ignoring o1.
 */
package app.ui2;

public final class TitledToggleComposable implements n5.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final n5.c_2 onClick;
    public final int flags;

    public TitledToggleComposable(String title, String subtitle, boolean checked, n5.c_2 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        // The low bit is forced on before f0.f0_2.j. Flags that are already odd, such as 3, stay
        // the same.
        int changed = f0.f0_2.j(this.flags | 1);
        ToastUtil.ToggleRow(this.title, this.subtitle, this.checked, this.onClick, composer, changed);
        return c5.n_2.a;
    }
}
