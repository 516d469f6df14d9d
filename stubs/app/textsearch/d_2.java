// Stands in for kotlin.text.Regex (R8 name; final there): b(input, replacement) is replace.
package app.textsearch;

public final class d_2 {
    private final kotlin.text.Regex regex;

    public d_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public String b(CharSequence input, String replacement) { return regex.replace(input, replacement); }
}
