// Stand-in for an R8 string-building outline under the name textformat.MixedAppender (alias of text.MixedAppender).
package textformat;

public class MixedAppender extends text.MixedAppender {
}
