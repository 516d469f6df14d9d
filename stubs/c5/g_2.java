// Stands in for kotlin.Pair (final there, so not its subtype): d is first, e is second.
package c5;

public class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && o5.m_2.a(d, ((g_2) other).d) && o5.m_2.a(e, ((g_2) other).e);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(d, e); }

    @Override
    public String toString() { return "(" + d + ", " + e + ")"; }
}
