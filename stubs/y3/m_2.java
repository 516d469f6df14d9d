// Stand-in for coil's DrawableUtils.convertToBitmap (R8 name): draws a drawable into a bitmap of its intrinsic size.
package y3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class m_2 {
    public static Bitmap a(Drawable drawable, Bitmap.Config config, Object size, Object scale, boolean allowInexactSize) {
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        Bitmap bitmap = Bitmap.createBitmap(width, height, config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
