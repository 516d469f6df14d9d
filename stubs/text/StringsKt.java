// Stand-in for kotlin.text.StringsKt's startsWith under the name text.StringsKt.
package text;

public class StringsKt {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
