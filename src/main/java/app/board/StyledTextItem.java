/*
 * Unlike the similar wrappers here, keeps the constructor's changed value and derives the flags
 * passed to PostDetailKt.StatusBanner from it.
 */
package app.board;

/**
 * Renders PostDetailKt.StatusBanner for the stored text and timestamp.
 */
public final class StyledTextItem implements n5.e_2 {
    public final String text;
    public final long timestamp;
    public final int changed;

    public StyledTextItem(int changed, long timestamp, String text) {
        this.text = text;
        this.timestamp = timestamp;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        String text = this.text;
        f0.r_2 composer = (f0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 1 before f0.f0_2.j means a stored 6 becomes 7 and a stored 1 stays 1.
        int updatedChanged = f0.f0_2.j(changed | 1);
        PostDetailKt.StatusBanner(text, timestamp, composer, updatedChanged);
        return c5.n_2.a;
    }
}
