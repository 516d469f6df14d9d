// Stand-in for an R8 string-building outline under the name strings.StringBuilderHelper (alias of text.StringBuilderHelper).
package strings;

public class StringBuilderHelper extends text.StringBuilderHelper {
}
