// Stand-in for coil's AsyncImage (l3.d0_2) under the name app.layout.ListRow.
package app.layout;

import androidx.compose.runtime.Composer;

public class ListRow extends l3.d0_2 {
    public static void render(Object model, String contentDescription, Object modifier, Object contentScale,
                              Composer composer, int changed, int defaults) {
        a(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
