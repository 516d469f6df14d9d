// Stand-in for R8-merged o6.d_2's icon getters under the name app.ui.icons.AppIcons.
package app.ui.icons;

public class AppIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return o6.d_2.r();
    }
}
