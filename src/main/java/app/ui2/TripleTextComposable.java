/*
 * Stores three strings, an n5.a_2 content and two ints. On c it passes them to
 * ToastUtil.TripleTextRow in the same order, with extra placed last after the composer and mask.
 */
package app.ui2;

public final class TripleTextComposable implements n5.e_2 {
    public final String first;
    public final String second;
    public final String third;
    public final n5.a_2 content;
    public final int flags;
    public final int extra;

    public TripleTextComposable(String first, String second, String third, n5.a_2 content, int flags, int extra) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        // Only flags feeds the mask, as flags | 1. extra goes through as a separate argument.
        int changed = f0.f0_2.j(this.flags | 1);
        ToastUtil.TripleTextRow(this.first, this.second, this.third, this.content, composer, changed, this.extra);
        return c5.n_2.a;
    }
}
