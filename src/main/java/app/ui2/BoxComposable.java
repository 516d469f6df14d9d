/*
 * Captures six arguments for ToastUtil.IconLabelItem and passes them back when c is called with an
 * f0.r_2 as its first argument. o1 is ignored.
 */
package app.ui2;

public final class BoxComposable implements n5.e_2 {
    public final b1.i_2 scope;
    public final String label;
    public final int count;
    public final n5.a_2 content;
    public final int flags;
    public final int index;

    public BoxComposable(b1.i_2 scope, String label, int count, n5.a_2 content, int flags, int index) {
        this.scope = scope;
        this.label = label;
        this.count = count;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        // flags is ORed with 1 before the call to f0.f0_2.j, so flags 4 passes 5. index goes
        // through separately as the last argument.
        int changed = f0.f0_2.j(this.flags | 1);
        ToastUtil.IconLabelItem(this.scope, this.label, this.count, this.content, composer, changed, this.index);
        return c5.n_2.a;
    }
}
