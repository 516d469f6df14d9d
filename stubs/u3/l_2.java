// Stand-in for coil's Options (R8 name): a = context, b = bitmap config, d = size, e = scale, f = allowInexactSize.
package u3;

import android.content.Context;
import android.graphics.Bitmap;

public class l_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final Object d;
    public final Object e;
    public final boolean f;

    public l_2(Context context, Bitmap.Config config, Object size, Object scale, boolean allowInexactSize) {
        this.a = context;
        this.b = config;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
    }
}
