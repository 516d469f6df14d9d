// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name app.text.TextUnitHelper.
package app.text;

public class TextUnitHelper extends androidx.compose.ui.unit.TextUnitKt {
    public static long fontSize(double value) {
        return getSp(value);
    }

    public static long textSize(int value) {
        return getSp(value);
    }
}
