// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name app.units.TextUnitHelper.
package app.units;

public class TextUnitHelper extends androidx.compose.ui.unit.TextUnitKt {
    public static long fractionalSp(double value) {
        return getSp(value);
    }

    public static long sp(int value) {
        return getSp(value);
    }
}
