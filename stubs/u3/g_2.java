// Stand-in for coil's ImageRequest.Builder (R8 name): c = data, g = the option the caller sets (x3.b_2.a), a() = build.
package u3;

import android.content.Context;

public final class g_2 {
    private final Context context;
    public Object c;
    public Object g;

    public g_2(Context context) {
        this.context = context;
    }

    public h_2 a() {
        return new h_2(context, c);
    }
}
