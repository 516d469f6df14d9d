// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name app.text.units.TextUnitHelper.
package app.text.units;

public class TextUnitHelper extends androidx.compose.ui.unit.TextUnitKt {
    public static long fontSize(double value) {
        return getSp(value);
    }

    public static long fontSizeInt(int value) {
        return getSp(value);
    }
}
