// Stand-in for coil's ImageRequest under its readable name, with the fields OptionsFactory reads.
package image.pipeline;

import android.content.Context;
import android.graphics.Bitmap;
import image.size.Scale;
import java.util.List;

public final class ImageRequest {
    public Context context;
    public RequestDefaults defaults;
    public List<?> transformations;
    public Bitmap.Config config;
    public Scale scale;
    public boolean allowHardware, allowRgb565, premultipliedAlpha;
    public Object headers, tags, parameters;
    public CachePolicy memoryCachePolicy, diskCachePolicy, networkCachePolicy;
}
