// Stand-in for androidx.compose.ui.layout.IntrinsicMinMax (R8 name k1.v0_2).
package k1;

public enum v0_2 {
    Min, Max
}
