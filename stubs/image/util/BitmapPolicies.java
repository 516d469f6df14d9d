// Stand-in for coil's HardwareBitmapService factory.
package image.util;

public final class BitmapPolicies {
    public static BitmapPolicy create() {
        return new BitmapPolicy();
    }
}
