// Stand-in for the R8 string outline f4.m0_2: value + suffix.
package f4;

public class m0_2 {
    public static String a(Object value, String suffix) {
        return value + suffix;
    }
}
