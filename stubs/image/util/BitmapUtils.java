// Stand-in for coil's bitmap utils: isHardware(config).
package image.util;

import android.graphics.Bitmap;

public final class BitmapUtils {
    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
