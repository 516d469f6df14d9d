// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.ImageVector.
package app.graphics;

public interface ImageVector {
}
