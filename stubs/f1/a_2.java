// Stand-in for the R8 string outline f1.a_2: pre + value.
package f1;

public class a_2 {
    public static String a(String pre, Object value) {
        return pre + value;
    }
}
