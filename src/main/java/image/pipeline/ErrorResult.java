/*
 * Immutable value holding the outcome of one image request: the drawable to show, the request it
 * answers, the data source, optional memory and disk cache keys, and two flags. getRequest exposes
 * the request through the ImageResult supertype. equals and hashCode both cover all seven fields,
 * so two instances built from the same values compare and hash alike.
 */
package image.pipeline;

import android.graphics.drawable.Drawable;

import image.memory.MemoryKey;
import image.source.DataSource;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends ImageResult {

    /**
     * Must be non-null, as must request and dataSource, because hashCode calls hashCode on each of
     * them without a null check. equals goes through Intrinsics.areEqual and accepts nulls.
     */
    public final Drawable drawable;

    public final ImageRequest request;

    public final DataSource dataSource;

    public final MemoryKey memoryCacheKey;

    public final String diskCacheKey;

    public final boolean isSampled;

    public final boolean isPlaceholderCached;

    public ErrorResult(Drawable drawable, ImageRequest request, DataSource dataSource, MemoryKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        super();
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final ImageRequest getRequest() {
        return request;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorResult)) return false;
        final ErrorResult errorResult = (ErrorResult) o;
        if (!Intrinsics.areEqual(drawable, errorResult.drawable)) return false;
        if (!Intrinsics.areEqual(request, errorResult.request)) return false;
        // dataSource is compared by reference rather than through equals.
        if (dataSource != errorResult.dataSource) return false;
        if (!Intrinsics.areEqual(memoryCacheKey, errorResult.memoryCacheKey)) return false;
        if (!Intrinsics.areEqual(diskCacheKey, errorResult.diskCacheKey)) return false;
        if (isSampled != errorResult.isSampled) return false;
        if (isPlaceholderCached != errorResult.isPlaceholderCached) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = drawable.hashCode() * 31;
        result = (request.hashCode() + result) * 31;
        result = (dataSource.hashCode() + result) * 31;
        // A missing key adds 0, so a null key and a key whose hash is 0 hash alike, while equals
        // still tells them apart.
        result = (result + (memoryCacheKey != null ? memoryCacheKey.hashCode() : 0)) * 31;
        result = (result + (diskCacheKey != null ? diskCacheKey.hashCode() : 0)) * 31;
        // Booleans add 1231 for true and 1237 for false. With a running value r, true then false
        // ends as (r + 1231) * 31 + 1237.
        result = (result + (isSampled ? 1231 : 1237)) * 31;
        return result + (isPlaceholderCached ? 1231 : 1237);
    }
}
