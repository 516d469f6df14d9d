// Stand-in for the R8 string outline m2.a_2: builder + value + suffix as a String.
package m2;

public class a_2 {
    public static String a(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
