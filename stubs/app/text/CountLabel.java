// Stand-in for an R8 string-concat outline (app.text.CountLabel): label + number.
package app.text;

public class CountLabel {
    public static String label(int number, String label) {
        return label + number;
    }

    public static String format(int number, String prefix) {
        return prefix + number;
    }

    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }

    public static String withSuffix(int number, String suffix) {
        return number + suffix;
    }
}
