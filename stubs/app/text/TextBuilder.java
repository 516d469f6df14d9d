// Stand-in for an R8 string-building outline (app.text.TextBuilder): text, number, text, number, text into a StringBuilder.
package app.text;

public class TextBuilder {
    public static StringBuilder start(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
