// Stands in for kotlin.Pair (alias of c5.g_2, also read as first/second).
package c5;

public class Pair extends g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
