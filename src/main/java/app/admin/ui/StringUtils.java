/*
 * Joins the decimal form of i with resultText; for example, 3 and " items" give "3 items", and a
 * null resultText gives "3null".
 */
package app.admin.ui;

public abstract class StringUtils {
    public static String joinIntAndString(int i, String resultText) {
        return i + resultText;
    }
}
