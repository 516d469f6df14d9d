// Stand-in for coil's DrawableResult (R8 name): a fetched drawable, whether it was sampled, and where it came from.
package o3;

import android.graphics.drawable.Drawable;

public final class k_2 extends l_2 {
    public final Drawable a;
    public final boolean b;
    public final m3.g_2 c;

    public k_2(Drawable drawable, boolean isSampled, m3.g_2 dataSource) {
        this.a = drawable;
        this.b = isSampled;
        this.c = dataSource;
    }
}
