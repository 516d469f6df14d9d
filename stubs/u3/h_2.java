// Stand-in for coil's ImageRequest (R8 name): a = context, b = data; the other fields are the ones CacheKey compares.
package u3;

import android.content.Context;
import java.util.Collections;
import java.util.Map;

public final class h_2 {
    /** coil's Extras: d = its entries. */
    public static final class Extras {
        public final Map<Object, Object> d = Collections.emptyMap();
    }

    public final Context a;
    public final Object b;
    public Object d, e, f, h, n, o, p, v, w;
    public boolean j, k, l, m;
    public final Extras x = new Extras();

    h_2(Context context, Object data) {
        this.a = context;
        this.b = data;
    }
}
