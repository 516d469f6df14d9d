// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope (R8 name k1.u_2): a measure scope over an intrinsic scope and a layout direction.
package k1;

import app.unit.LayoutDirection;

public class u_2 implements u0_2 {
    public final modifier.u1_2 scope;
    public final LayoutDirection layoutDirection;

    public u_2(modifier.u1_2 scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
