// Stands in for kotlin.text.Regex under the name strings.RegexMatcher; hands on to the real one.
package strings;

import kotlin.text.Regex;

public class RegexMatcher {
    private final Regex regex;

    public RegexMatcher(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean matches(CharSequence input) { return regex.matches(input); }
}
