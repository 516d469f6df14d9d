// Stands in for kotlin.io.FilesKt (R8 name): b readText, c writeBytes, d writeText (UTF-8).
package l5;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class c_2 {
    public static String b(File file) { return FilesKt.readText(file, Charsets.UTF_8); }

    public static void c(File file, byte[] bytes) { FilesKt.writeBytes(file, bytes); }

    public static void d(File file, String text) { FilesKt.writeText(file, text, Charsets.UTF_8); }
}
