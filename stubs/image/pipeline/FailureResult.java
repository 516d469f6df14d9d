// Stand-in for coil's ErrorResult as OptionsFactory builds it: drawable, request and the failure.
package image.pipeline;

import android.graphics.drawable.Drawable;

public final class FailureResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public FailureResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
