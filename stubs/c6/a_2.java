// Stands in for kotlinx.coroutines.internal.SystemPropsKt (R8 name): a(default, mask, key) is systemProp$default.
package c6;

public class a_2 {
    public static int a(int defaultValue, int mask, String propertyName) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, 1, Integer.MAX_VALUE);
    }
}
