// Stand-in for coil's AsyncImage under the readable name the forum list uses (show = l3.d0_2.a).
package app.image;

import androidx.compose.runtime.Composer;

public class LayoutHelperInternal extends l3.d0_2 {
    public static void show(Object model, String contentDescription, Object modifier, Object contentScale,
                            Composer composer, int changed, int defaults) {
        a(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
