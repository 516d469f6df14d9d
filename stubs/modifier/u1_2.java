// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (R8 name modifier.u1_2).
package modifier;

public interface u1_2 {
    app.unit.LayoutDirection getLayoutDirection();
}
