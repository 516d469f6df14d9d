// Stands in for kotlin.io.CloseableKt (R8 name): a() is closeFinally.
package l5;

public class b_2 {
    public static void a(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
