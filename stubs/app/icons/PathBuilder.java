// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.icons.PathBuilder.
package app.icons;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
}
