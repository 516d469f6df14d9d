// Stands in for kotlin.text.Charsets (R8 name): a is UTF_8.
package w5;

public class b_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
