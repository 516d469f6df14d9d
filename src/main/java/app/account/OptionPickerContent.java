/*
 * c() casts p1 to the composer and does not read p2. It passes title, enabled, onSelect and
 * f0.f0_2.j(flags | 1). The low bit is always set, so flags 4 gives 5 and flags 5 stays 5.
 */
package app.account;

/**
 * Adapter that renders a duration option through UserScreensKt.chip.
 */
public final class OptionPickerContent implements n5.e_2 {
    public final String title;
    public final boolean enabled;
    public final n5.a_2 onSelect;
    public final int flags;

    public OptionPickerContent(String title, boolean enabled, n5.a_2 onSelect, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        String title = this.title;
        UserScreensKt.chip(title, this.enabled, this.onSelect, (f0.r_2) p1, f0.f0_2.j(this.flags | 1));
        return c5.n_2.a;
    }
}
