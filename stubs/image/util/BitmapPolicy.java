// Stand-in for coil's HardwareBitmapService: hardware bitmaps are never used here (no GPU).
package image.util;

import image.size.Size;

public class BitmapPolicy {
    public boolean isSupported(Size size) {
        return false;
    }

    public boolean isValid() {
        return false;
    }
}
