// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name g2.TextUnitHelper.
package g2;

public class TextUnitHelper extends androidx.compose.ui.unit.TextUnitKt {
    public static long fontSize(double value) {
        return getSp(value);
    }

    public static long lineHeight(int value) {
        return getSp(value);
    }
}
