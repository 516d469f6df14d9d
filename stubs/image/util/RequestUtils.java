// Stand-in for coil's request utils: the default request options and allowInexactSize (sizes are exact here).
package image.util;

import image.pipeline.ImageRequest;
import image.pipeline.RequestDefaults;

public final class RequestUtils {
    public static final RequestDefaults DEFAULT_OPTIONS = new RequestDefaults();

    public static boolean allowInexactSize(ImageRequest request) {
        return false;
    }
}
