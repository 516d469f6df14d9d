// Stand-in for R8-merged o6.d_2's icon getters under the name o6.IntChecker.
package o6;

public class IntChecker {
    public static androidx.compose.ui.graphics.vector.ImageVector defaultValue() {
        return o6.d_2.w();
    }
}
