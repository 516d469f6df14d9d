// Stand-in for an R8 string-concat outline (app.text.TextJoiner): number + text.
package app.text;

public class TextJoiner {
    public static String joinIntAndString(int number, String text) {
        return number + text;
    }
}
