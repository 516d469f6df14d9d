// Stand-in for an R8 string-concat outline (app.text.CountLabel): label + number.
package app.text;

public class CountLabel {
    public static String label(int number, String label) {
        return label + number;
    }
}
