// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedShape.
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
