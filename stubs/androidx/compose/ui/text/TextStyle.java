// Stand-in for androidx.compose.ui.text.TextStyle (inert: nothing is laid out).
package androidx.compose.ui.text;

public class TextStyle {
    /**
     * Color 0L is Colors.TRANSPARENT here, while Compose's Default has an unspecified color.
     */
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, 0L, 0L, null);

    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight, fontFamily, lineHeightStyle;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
                     Object lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }
}
