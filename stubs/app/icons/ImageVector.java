// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.icons.ImageVector.
package app.icons;

public interface ImageVector {
}
