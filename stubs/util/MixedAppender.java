// Stand-in for an R8 string-building outline under the name util.MixedAppender (alias of text.MixedAppender).
package util;

public class MixedAppender extends text.MixedAppender {
}
