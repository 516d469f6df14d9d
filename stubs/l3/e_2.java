// Stand-in for coil's AsyncImage taking an ImageRequest and an ImageLoader (R8 name): shows the request's data as l3.d0_2 does.
package l3;

import androidx.compose.runtime.Composer;

public class e_2 {
    public static void b(u3.h_2 request, String contentDescription, k3.h_2 imageLoader, Object modifier, Object transform,
                         Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        d0_2.a(request.b, contentDescription, modifier, contentScale, composer, 0, 0);
    }
}
