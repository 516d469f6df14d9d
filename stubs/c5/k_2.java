// Stands in for kotlin.Triple (final there): d, e, f are first, second, third.
package c5;

public class k_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public k_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public String toString() { return "(" + d + ", " + e + ", " + f + ")"; }
}
