// Stand-in for androidx.compose.foundation.ImageKt (R8 name p.z1_2): a = Image(painter), b = Image(bitmap).
package p;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class z1_2 extends androidx.compose.foundation.ImageKt {
    /**
     * Drops alignment, alpha and colorFilter, so Image uses its defaults.
     */
    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, float alpha,
                         Object colorFilter, Composer c, int changed, int defaults) {
        Image(painter, contentDescription, modifier, c);
    }

    public static void b(Object bitmap, String contentDescription, Modifier modifier, Composer c, int changed) {
        Image(bitmap, contentDescription, modifier, c);
    }
}
