// Stand-in for androidx.compose.ui.text.TextStyle (R8 name u1.y1_2): d = Default, a = copy$default, new = TextStyle(color, fontSize, weight, letterSpacing)$default.
package u1;

public class y1_2 extends androidx.compose.ui.text.TextStyle {
    public static final y1_2 d = new y1_2(0L, 0L, null, null, 0L, 0L, null);

    public y1_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
                Object lineHeightStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle);
    }

    /**
     * The mask is ignored, and the font family, line height and line height style are left 0 or
     * null.
     */
    public y1_2(long color, long fontSize, Object fontWeight, long letterSpacing, int mask) {
        this(color, fontSize, fontWeight, null, letterSpacing, 0L, null);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle)$default: 0 / null keep the base's. */
    public static y1_2 a(androidx.compose.ui.text.TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        // The mask is ignored: any zero or null argument keeps the base's value, whereas Kotlin's
        // copy$default uses mask bits to choose defaults.
        return new y1_2(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, fontFamily != null ? fontFamily : base.fontFamily,
                letterSpacing != 0L ? letterSpacing : base.letterSpacing, lineHeight != 0L ? lineHeight : base.lineHeight,
                lineHeightStyle != null ? lineHeightStyle : base.lineHeightStyle);
    }
}
