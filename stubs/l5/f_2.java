// Stands in for kotlin.io.TextStreamsKt (R8 name): a() is readText(Reader).
package l5;

public class f_2 {
    public static String a(java.io.Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }
}
