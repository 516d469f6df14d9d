// Stand-in for coil's utils (R8 name): h = mime type of a path by its extension, n = whether a drawable is a vector.
package y3;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.webkit.MimeTypeMap;

public class k_2 {
    public static String h(MimeTypeMap map, String path) {
        if (path == null) return null;
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? null : map.getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
    }

    public static boolean n(Drawable drawable) {
        return drawable instanceof VectorDrawable;
    }
}
