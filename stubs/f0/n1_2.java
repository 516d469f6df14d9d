// Stand-in for the R8-merged class of the snapshot mutation policies and Composer.Empty (f0.n1_2): one kind per instance.
package f0;

import java.util.Objects;

public class n1_2 implements b4_2 {
    /** neverEqualPolicy, referentialEqualityPolicy, structuralEqualityPolicy. */
    public static final app.state2.EmptyValue f = new app.state2.EmptyValue(1), g = new app.state2.EmptyValue(2),
            h = new app.state2.EmptyValue(3);

    /** 0: Composer.Empty, 1: never equal, 2: referential, 3: structural. */
    public final int kind;

    protected n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? false : kind == 2 ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "NeverEqualPolicy" : kind == 2 ? "ReferentialEqualityPolicy" : "StructuralEqualityPolicy";
    }
}
