// Stand-in for an R8 string-concat outline (y.k1_2): label1 + number1 + label2 + number2.
package y;

public class k1_2 {
    public static String a(int first, int second, String label1, String label2) {
        return label1 + first + label2 + second;
    }
}
