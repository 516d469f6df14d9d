// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name s.x_2): a = density, b = constraints. Nothing is measured: a phone-sized width is assumed..
package s;

import androidx.compose.foundation.layout.BoxScopeInstance;

public class x_2 extends BoxScopeInstance implements w_2 {
    public final g2.f_2 a;
    public final long b;

    public x_2(g2.f_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
