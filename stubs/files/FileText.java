// Stands in for kotlin.io.FilesKt (alias of l5.c_2).
package files;

public class FileText extends l5.c_2 {
    public static void writeText(java.io.File file, String text) { d(file, text); }
}
