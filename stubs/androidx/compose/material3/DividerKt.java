// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider (a line: no node).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class DividerKt {
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer c, int changed, int defaults) {
    }
}
