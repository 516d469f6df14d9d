/*
 * Shows its stored n5.a_2 through d0.u0_2.f. It supplies a TextButtonContent built from the label
 * and the enabled flag as the button content argument.
 */
package app.ui2;

public final class DialogComposable implements n5.e_2 {
    public final n5.a_2 content;
    public final String label;
    public final boolean enabled;

    /**
     * The constructor takes label before content, which differs from the field order.
     */
    public DialogComposable(String label, n5.a_2 content, boolean enabled) {
        this.content = content;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        int changed = ((Integer) o1).intValue();
        // Draw unless nothing changed and the composer may skip
        if ((changed & 3) != 2 || !((f0.v_2) composer).H()) {
            f0.y1_2 ignored = f0.y_2.a;
            // A new TextButtonContent is built and wrapped by n0.f_2.b under the fixed key
            // 1498370792 on each non-skipped call.
            n0.e_2 buttonContent = n0.f_2.b(composer, 1498370792, new TextButtonContent(this.label, this.enabled));
            d0.u0_2.f(this.content, null, false, null, null, null, null, buttonContent, composer, 805306368, 510);
        } else {
            ((f0.v_2) composer).W();
        }

        return c5.n_2.a;
    }
}
