/*
 * Repeats an IconComposables.BoardIcon call with two strings, an r0.s_2 value, three floats and
 * two ints captured at construction.
 */
package app.board;

public final class TextContent implements n5.e_2 {
    public final float endPadding;
    public final int flags;
    public final String hint;
    public final r0.s_2 modifierFlags;
    public final float startPadding;
    public final String text;
    public final float textStyle;
    public final int topPadding;

    public TextContent(String text, String hint, r0.s_2 modifier, float first, float second, float third, int changed, int defaults) {
        this.text = text;
        this.hint = hint;
        this.modifierFlags = modifier;
        // The floats first, second and third go into textStyle, endPadding and startPadding.
        // topPadding holds the changed argument and flags holds the defaults argument.
        this.textStyle = first;
        this.endPadding = second;
        this.startPadding = third;
        this.topPadding = changed;
        this.flags = defaults;
    }

    @Override
    public final Object c(Object composer, Object intValue) {
        // topPadding is ORed with 1 before f0.f0_2.j, so a stored 4 becomes 5, while flags is
        // passed unchanged as the last argument.
        IconComposables.BoardIcon(this.text, this.hint, this.modifierFlags, this.textStyle, this.endPadding, this.startPadding, (f0.r_2) composer, f0.f0_2.j(this.topPadding | 1), this.flags);
        return c5.n_2.a;
    }
}
