// Stand-in for androidx.compose.ui.layout.IntrinsicWidthHeight (R8 name k1.w0_2).
package k1;

public enum w0_2 {
    Width, Height
}
