// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt's DefaultShadowColor under the name app.color.ColorConstants.
package app.color;

public class ColorConstants {
    public static final long shadowColor = androidx.compose.ui.graphics.Colors.BLACK;
}
