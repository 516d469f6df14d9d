// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name units.TextUnitHelper.
package units;

public class TextUnitHelper extends androidx.compose.ui.unit.TextUnitKt {
    public static long sp(int value) {
        return getSp(value);
    }

    public static long spDecimal(double value) {
        return getSp(value);
    }
}
