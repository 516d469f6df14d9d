/*
 * Forwards a label, an enabled flag and a size to ToastUtil.FlagLabel, deriving the mask from
 * flags | 1 through f0.f0_2.j.
 */
package app.ui2;

public final class LabelFlagComposable implements n5.e_2 {
    public final String label;
    public final boolean enabled;
    public final int flags;
    public final int size;

    /**
     * flags and size come first in the constructor, but FlagLabel receives size last, after the
     * composer and mask.
     */
    public LabelFlagComposable(int flags, int size, String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        int changed = f0.f0_2.j(this.flags | 1);
        ToastUtil.FlagLabel(this.label, this.enabled, composer, changed, this.size);
        return c5.n_2.a;
    }
}
