// Stand-in for the R8 string outline f0.f2_2 under the name runtime.NumberText.
package runtime;

public class NumberText extends f0.f2_2 {
    public static String surround(Object value, String pre, String suffix) {
        return a(value, pre, suffix);
    }

    public static String withSuffix(int number, String suffix) {
        return number + suffix;
    }
}
