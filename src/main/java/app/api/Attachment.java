/*
 * Immutable value for one attachment holding a URL, a display name, a size and an image flag, with
 * equality and hashing over all four fields. fullUrl keeps absolute URLs and prefixes relative
 * ones with ApiClient.BASE_URL.
 */
package app.api;

import modifier.HashUtils;
import o5.m_2;

public final class Attachment {

    /**
     * Shared FileUtil instance; PostDetailParser builds attachment entries through the static
     * FileUtil.parseFileInfo.
     */
    public static final FileUtil PARSER = new FileUtil();

    public final String url;

    public final String name;

    public final long size;

    public final boolean isImage;

    public Attachment(String url, String name, long size, boolean isImage) {
        this.url = url;
        this.name = name;
        this.size = size;
        this.isImage = isImage;
    }

    /** Returns the URL as is when it is absolute, otherwise prefixed with the API base URL. */
    public final String fullUrl() {
        if (w5.k_2.J(this.url, "http", false)) {
            return this.url;
        }
        return ApiClient.BASE_URL + this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) obj;
        if (!m_2.a(this.url, attachment.url)) {
            return false;
        }
        if (!m_2.a(this.name, attachment.name)) {
            return false;
        }
        if (this.size != attachment.size) {
            return false;
        }
        return this.isImage == attachment.isImage;
    }

    @Override
    public final int hashCode() {
        // Folds url, name, size and isImage in that order with multiplier 31. The long size is
        // reduced by XORing its high half into its low half, so 0x100000002 contributes 3. The
        // flag adds 1231 for true or 1237 for false.
        int hash = HashUtils.combine(this.url.hashCode() * 31, 31, this.name);
        long size = this.size;
        return ((hash + ((int) (size ^ (size >>> 32)))) * 31) + (this.isImage ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "LyAttach(url=" + this.url + ", name=" + this.name + ", size=" + this.size + ", isImage=" + this.isImage + ")";
    }
}
