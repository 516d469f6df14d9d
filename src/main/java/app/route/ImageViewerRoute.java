/*
 * Route value that points an image viewer at a url with an optional display name. Both strings
 * take part in equals and hashCode, and toString labels them ImageViewer.
 */
package app.route;

import o5.m_2;

public final class ImageViewerRoute implements Route {
    public final String url;
    public final String name;

    /**
     * Only url is passed to m_2.e; name is stored without that call, and hashCode handles it being
     * null.
     */
    public ImageViewerRoute(String url, String name) {
        m_2.e(url, "url");
        this.url = url;
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageViewerRoute)) {
            return false;
        }
        ImageViewerRoute imageViewerRoute = (ImageViewerRoute) obj;
        return m_2.a(this.url, imageViewerRoute.url) && m_2.a(this.name, imageViewerRoute.name);
    }

    @Override
    public final int hashCode() {
        // A null name contributes 0, so a url whose hash is u with no name gives u * 31.
        int result = this.url.hashCode() * 31;
        String name = this.name;
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return "ImageViewer(url=" + this.url + ", name=" + this.name + ")";
    }
}
