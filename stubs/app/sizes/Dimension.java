// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name app.sizes.Dimension.
package app.sizes;

public interface Dimension extends androidx.compose.ui.graphics.Shape {
}
