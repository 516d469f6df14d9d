// Stand-in for an R8 string-building outline under the name textbuild.StringBuilderHelper (alias of text.StringBuilderHelper).
package textbuild;

public class StringBuilderHelper extends text.StringBuilderHelper {
}
