/*
 * Holds the values for one StatItem; the casts in c throw on a null or non-Integer changedArg
 * before StatItem is reached.
 */
package app.board;

/**
 * Renders ReviewUiKt.StatItem from the stored text, count, highlight flag and modifier.
 */
public final class StyledText implements n5.e_2 {
    public final String text;
    public final int count;
    public final boolean highlighted;
    public final r0.s_2 modifier;

    public StyledText(String text, int count, boolean highlighted, r0.s_2 modifier, int changed) {
        this.text = text;
        this.count = count;
        this.highlighted = highlighted;
        this.modifier = modifier;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        String text = this.text;
        f0.r_2 composer = (f0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed value passed to the constructor is not stored, so every call uses
        // f0.f0_2.j(391) regardless of it.
        int updatedChanged = f0.f0_2.j(391);
        ReviewUiKt.StatItem(text, count, highlighted, modifier, composer, updatedChanged);
        return c5.n_2.a;
    }
}
