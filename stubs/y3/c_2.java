// Stand-in for coil's Contexts utils (R8 name): a = a drawable of the app, c = a drawable of another package's resources.
package y3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class c_2 {
    public static Drawable a(Context context, int resId) {
        Drawable drawable = context.getDrawable(resId);
        if (drawable == null) throw new IllegalStateException("Invalid resource ID: " + resId);
        return drawable;
    }

    public static Drawable c(Context context, Resources resources, int resId) {
        Drawable drawable = resources.getDrawable(resId, context.getTheme());
        if (drawable == null) throw new IllegalStateException("Invalid resource ID: " + resId);
        return drawable;
    }
}
