/*
 * Turns an ImageRequest and a target Size into decode Options, then re-checks those options
 * against runtime conditions. createOptions settles the bitmap config, scale and RGB565 permission
 * from the request and the bitmap policy. normalizeOptions later swaps a hardware config for
 * ARGB_8888 when the policy reports invalid, and disables the network cache policy when the memory
 * cache reports unavailable. errorResult separately wraps a request and a throwable into a
 * FailureResult.
 */
package image.pipeline;

import android.graphics.Bitmap;

import image.dimension.Dimension;
import image.loader.DefaultRequestOptions;
import image.size.Scale;
import image.size.Size;
import image.size.UndefinedDimension;
import image.util.BitmapConfigs;
import image.util.BitmapPolicies;
import image.util.BitmapPolicy;
import image.util.BitmapUtils;
import image.util.MemoryCache;
import image.util.RequestUtils;

public final class OptionsFactory {
    public final MemoryCache memoryCache;
    /**
     * Created once per factory and consulted by both createOptions and normalizeOptions.
     */
    public final BitmapPolicy bitmapPolicy;

    public OptionsFactory(DefaultRequestOptions defaults, MemoryCache memoryCache) {
        this.memoryCache = memoryCache;
        bitmapPolicy = BitmapPolicies.create();
    }

    /**
     * Whatever the throwable, including NullRequestDataException, the result is a FailureResult
     * holding the request and that throwable.
     */
    public static FailureResult errorResult(ImageRequest request, Throwable throwable) {
        // No error or fallback drawable is resolved here; the result carries none.
        if (throwable instanceof NullRequestDataException) {
            RequestDefaults defaults = request.defaults;
            RequestDefaults fallbackDefaults = RequestUtils.DEFAULT_OPTIONS;
        } else {
            RequestDefaults defaults = request.defaults;
            RequestDefaults fallbackDefaults = RequestUtils.DEFAULT_OPTIONS;
        }
        return new FailureResult(null, request, throwable);
    }

    /**
     * Only hardware configs are gated: a non-hardware config returns true at once, while a
     * hardware config returns request.allowHardware.
     */
    public static boolean allowsHardware(ImageRequest request, Bitmap.Config config) {
        return !BitmapUtils.isHardware(config) || request.allowHardware;
    }

    public final Options createOptions(ImageRequest request, Size size) {
        // Fall back to ARGB_8888 when the requested config can't be used with the
        // transformations or with a hardware bitmap of this size.
        boolean removeInvalidHardwareConfig =
                !request.transformations.isEmpty() && !d5.s_2.d(BitmapConfigs.SHARED_CONFIGS, request.config)
                        || BitmapUtils.isHardware(request.config)
                        && (!allowsHardware(request, request.config) || !bitmapPolicy.isSupported(size));
        Bitmap.Config config = removeInvalidHardwareConfig ? Bitmap.Config.ARGB_8888 : request.config;

        Dimension width = size.width;
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        // The request's scale is kept only when both width and height are defined. If either is
        // UndefinedDimension.INSTANCE, the options use Scale.FIT.
        Scale scale = !width.equals(undefined) && !size.height.equals(undefined) ? request.scale : Scale.FIT;
        // Checked against the possibly replaced config. A request asking for RGB565 still loses it
        // when any transformation is present or the config is ALPHA_8.
        boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;

        // The colour space and disk cache key slots start out null. The other values are copied
        // from the request or computed above.
        return new Options(
                request.context,
                config,
                null,
                size,
                scale,
                RequestUtils.allowInexactSize(request),
                allowRgb565,
                request.premultipliedAlpha,
                null,
                request.headers,
                request.tags,
                request.parameters,
                request.memoryCachePolicy,
                request.diskCachePolicy,
                request.networkCachePolicy);
    }

    /**
     * Returns the same instance when nothing needs changing. Otherwise it returns a copy that
     * differs only in config or network cache policy.
     */
    public final Options normalizeOptions(Options options) {
        boolean isValid = true;
        Bitmap.Config config;
        if (BitmapUtils.isHardware(options.config) && !bitmapPolicy.isValid()) {
            isValid = false;
            config = Bitmap.Config.ARGB_8888;
        } else {
            config = options.config;
        }

        CachePolicy cachePolicy = options.networkCachePolicy;
        // Cache availability matters only when network reads are enabled; with reads off, the
        // policy passes through untouched.
        if (options.networkCachePolicy.readEnabled) {
            MemoryCache cache = memoryCache;
            boolean available;
            // The availability flag is refreshed and read under the cache's lock.
            synchronized (cache) {
                cache.refresh();
                available = cache.isAvailable;
            }
            if (!available) {
                isValid = false;
                // Only the network policy is replaced; memory and disk cache policies keep their
                // values.
                cachePolicy = CachePolicy.DISABLED;
            }
        }

        if (!isValid) {
            return new Options(
                    options.context,
                    config,
                    options.colorSpace,
                    options.size,
                    options.scale,
                    options.allowInexactSize,
                    options.allowRgb565,
                    options.premultipliedAlpha,
                    options.diskCacheKey,
                    options.headers,
                    options.tags,
                    options.parameters,
                    options.memoryCachePolicy,
                    options.diskCachePolicy,
                    cachePolicy);
        }
        return options;
    }
}
