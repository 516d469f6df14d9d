// Stand-in for the R8 string outline l.n_2: pre + value.
package l;

public class n_2 {
    public static String a(Object value, String pre) {
        return pre + value;
    }
}
