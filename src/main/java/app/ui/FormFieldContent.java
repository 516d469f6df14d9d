/*
 * Re-invokes CardBatchScreensKt.BatchListScreen with the captured kind, label, flags and
 * callbacks. The composer comes from the first argument of c(), and the second argument is not
 * read.
 */
package app.ui;

public final class FormFieldContent implements n5.e_2 {
    public final int kind;
    public final String label;
    public final int flags;
    public final n5.Function1 onChange;
    public final n5.Function0 option;
    public final n5.Function0 onClick;
    public final int modifierFlags;

    public FormFieldContent(int kind, String label, int flags, n5.Function1 onChange, n5.Function0 option, n5.Function0 onClick, int modifierFlags) {
        this.kind = kind;
        this.label = label;
        this.flags = flags;
        this.onChange = onChange;
        this.option = option;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object c(Object o, Object o1) {
        String label = this.label;
        f0.r_2 composer = (f0.r_2) o;
        // modifierFlags is ORed with 1 before f0.f0_2.j, so a stored 0 passes 1 and a stored 6
        // passes 7.
        int changed = f0.f0_2.j(this.modifierFlags | 1);
        CardBatchScreensKt.BatchListScreen(kind, label, flags, onChange, option, onClick, composer, changed);
        return c5.n_2.a;
    }
}
