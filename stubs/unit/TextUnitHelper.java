// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name unit.TextUnitHelper.
package unit;

public class TextUnitHelper extends androidx.compose.ui.unit.TextUnitKt {
    public static long doubleSp(double value) {
        return getSp(value);
    }

    public static long intSp(int value) {
        return getSp(value);
    }

    public static long sp(int value) {
        return getSp(value);
    }

    public static long sp(double value) {
        return getSp(value);
    }

    public static long spFraction(double value) {
        return getSp(value);
    }

    public static long spInt(int value) {
        return getSp(value);
    }
}
