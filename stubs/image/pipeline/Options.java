// Stand-in for coil's Options under its readable name: what a fetcher or decoder is given.
package image.pipeline;

import android.content.Context;
import android.graphics.Bitmap;
import image.size.Scale;
import image.size.Size;

/**
 * Unlike coil's Options, this has no default arguments, no copy and no equals or hashCode, so two
 * instances with the same values are not equal.
 */
public final class Options {
    public final Context context;
    public final Bitmap.Config config;
    public final Object colorSpace;
    public final Size size;
    public final Scale scale;
    public final boolean allowInexactSize, allowRgb565, premultipliedAlpha;
    public final String diskCacheKey;
    public final Object headers, tags, parameters;
    public final CachePolicy memoryCachePolicy, diskCachePolicy, networkCachePolicy;

    public Options(Context context, Bitmap.Config config, Object colorSpace, Size size, Scale scale, boolean allowInexactSize,
                   boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, Object headers, Object tags,
                   Object parameters, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
