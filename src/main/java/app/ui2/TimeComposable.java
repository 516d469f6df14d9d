/*
 * Captures content, an n5.c_2 click handler, a label and two color longs. On c, it passes them to
 * DateTimePickerKt.DateTimePickerDialog along with a mask derived from flags.
 */
package app.ui2;

public final class TimeComposable implements n5.e_2 {
    public final n5.a_2 content;
    public final n5.c_2 onClick;
    public final String label;
    public final long color;
    public final long background;
    public final int flags;

    /**
     * color and background are longs passed unchanged to DateTimePickerDialog.
     */
    public TimeComposable(n5.a_2 content, n5.c_2 onClick, String label, long color, long background, int flags) {
        this.content = content;
        this.onClick = onClick;
        this.label = label;
        this.color = color;
        this.background = background;
        this.flags = flags;
    }

    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        // o1 is not read. The mask is f0.f0_2.j(flags | 1), so flags 2 becomes j(3).
        int changed = f0.f0_2.j(this.flags | 1);
        DateTimePickerKt.DateTimePickerDialog(this.content, this.onClick, this.label, this.color, this.background, composer, changed);
        return c5.n_2.a;
    }
}
