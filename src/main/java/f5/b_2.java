/*
 * Singleton natural-order comparator. Both arguments must be Comparable, and reversed() returns
 * the shared c_2.a instead of building a wrapper.
 */
package f5;

import java.util.Comparator;

import o5.m_2;

/** 自然顺序比较器：利用元素自身 {@code compareTo}。 */
public final class b_2 implements Comparator {
    public static final b_2 a = new b_2();

    @Override
    public int compare(Object a, Object b) {
        m_2.e((Comparable) a, "a");
        m_2.e((Comparable) b, "b");
        return ((Comparable) a).compareTo((Comparable) b);
    }

    @Override
    public Comparator reversed() {
        return c_2.a;
    }
}
