/*
 * Key object that pairs a value and a scope for use in hashed lookups, with a required
 * StateHelper. Values of type u3.h_2 are compared and hashed field by field, so two separate
 * instances with matching fields act as the same key. Any other value falls back to m_2.a and its
 * own hashCode. Both equals and hashCode touch type first, so a key with a null type throws there.
 */
package app.layout;

import o5.m_2;

public final class CacheKey {
    public final Object value;
    public final StateHelper type;
    public final k3.h_2 scope;

    public CacheKey(Object value, StateHelper type, k3.h_2 scope) {
        this.value = value;
        this.type = type;
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheKey)) return false;
        CacheKey o = (CacheKey) other;
        Object left = value, right = o.value;
        type.getClass(); // fails fast when type is null

        boolean eq;
        // The same reference, including two nulls, counts as equal without looking at any fields.
        if (left == right) {
            eq = true;
        } else if (left instanceof u3.h_2 && right instanceof u3.h_2) {
            u3.h_2 ra = (u3.h_2) left;
            u3.h_2 rb = (u3.h_2) right;
            eq = m_2.a(ra.a, rb.a)
                    && ra.b.equals(rb.b)
                    && ra.d == rb.d
                    && m_2.a(ra.f, rb.f)
                    && m_2.a(ra.h, rb.h)
                    && ra.j == rb.j
                    && ra.k == rb.k
                    && ra.l == rb.l
                    && ra.m == rb.m
                    && ra.n == rb.n
                    && ra.o == rb.o
                    && ra.p == rb.p
                    && ra.v.equals(rb.v)
                    && ra.w == rb.w
                    && ra.e == rb.e
                    && m_2.a(ra.x, rb.x);
        } else {
            eq = m_2.a(left, right);
        }

        return eq && scope.equals(o.scope);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Object obj = value;
        type.getClass(); // fails fast when type is null

        // A null value of any other type hashes to 0, so keys with a null value differ only by
        // scope.
        if (!(obj instanceof u3.h_2)) {
            hashCode = obj != null ? obj.hashCode() : 0;
        } else {
            u3.h_2 r = (u3.h_2) obj;
            // Each step multiplies by a power of 31: 923521 is 31 to the 4th and 961 is 31
            // squared. Booleans give 1231 for true and 1237 for false.
            hashCode = ((((((((((((((r.a.hashCode() * 31
                    + r.b.hashCode()) * 923521
                    + r.d.hashCode()) * 961
                    + r.f.hashCode()) * 31
                    + r.h.hashCode()) * 31
                    + (r.j ? 1231 : 1237)) * 31
                    + (r.k ? 1231 : 1237)) * 31
                    + (r.l ? 1231 : 1237)) * 31
                    + (r.m ? 1231 : 1237)) * 31
                    + r.n.hashCode()) * 31
                    + r.o.hashCode()) * 31
                    + r.p.hashCode()) * 31
                    + r.v.hashCode()) * 31
                    + r.w.hashCode()) * 31
                    + r.e.hashCode()) * 31
                    + r.x.d.hashCode();
        }

        // Scope is mixed in last, so equal values under different scopes usually fall in different
        // buckets.
        return hashCode * 31 + scope.hashCode();
    }
}
