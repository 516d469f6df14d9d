// Stand-in for an R8 string outline under the name app.flow.LevelFormatter: format(level, exp, pre, separator) = pre + level + separator + exp.
package app.flow;

public class LevelFormatter {
    public static String format(Object level, Object exp, String pre, String separator) {
        return pre + level + separator + exp;
    }
}
