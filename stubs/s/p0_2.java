// Stand-in for androidx.compose.foundation.layout.IntrinsicHeightElement (height(IntrinsicSize.Min); R8 name s.p0_2; inert).
package s;

public class p0_2 extends androidx.compose.ui.node.ModifierNodeElement {
}
