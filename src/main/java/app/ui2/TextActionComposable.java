/*
 * Captures a text, an n5.a_2 action and flags so that DateTimePickerKt.PickerButton can be called
 * through c.
 */
package app.ui2;

public final class TextActionComposable implements n5.e_2 {
    public final String text;
    public final n5.a_2 action;
    public final int flags;

    public TextActionComposable(String text, n5.a_2 action, int flags) {
        this.text = text;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Replays PickerButton with the captured text and action; o1 is ignored.
     */
    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        // The mask passed to PickerButton is f0.f0_2.j(flags | 1). For flags 0 that is j(1), and
        // for flags 2 it is j(3).
        int changed = f0.f0_2.j(this.flags | 1);
        DateTimePickerKt.PickerButton(this.text, this.action, composer, changed);
        return c5.n_2.a;
    }
}
