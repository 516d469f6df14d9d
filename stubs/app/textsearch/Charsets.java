// Stands in for kotlin.text.Charsets (alias of w5.b_2).
package app.textsearch;

public class Charsets extends w5.b_2 {
    public static final java.nio.charset.Charset UTF_8 = a;
}
