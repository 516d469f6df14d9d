// Stand-in for coil's list of bitmap configs that transformations can work on.
package image.util;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] SHARED_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
