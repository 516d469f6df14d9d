// Stand-in for the R8 string outline d4.g_2: appends four parts to a StringBuilder.
package d4;

public class g_2 {
    public static StringBuilder a(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
