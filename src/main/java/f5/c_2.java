/*
 * Reverse-order counterpart of b_2: compare swaps the operands, so compare(1, 2) is positive, and
 * reversed() returns b_2.a.
 */
package f5;

import java.util.Comparator;

import o5.m_2;

/** 逆序比较器：等价于 {@code (a,b)->b.compareTo(a)}。 */
public final class c_2 implements Comparator {
    public static final c_2 a = new c_2();

    @Override
    public int compare(Object a, Object b) {
        m_2.e((Comparable) a, "a");
        m_2.e((Comparable) b, "b");
        return ((Comparable) b).compareTo((Comparable) a);
    }

    @Override
    public Comparator reversed() {
        return b_2.a;
    }
}
