/*
 * Route value that opens a text viewer on a url with an optional name. Both strings decide
 * equality and the hash, and toString labels them TxtViewer.
 */
package app.route;

import o5.m_2;

public final class TxtViewerRoute implements Route {
    public final String url;
    public final String name;

    /**
     * url is passed to m_2.e with its name; name is stored as given and may be null.
     */
    public TxtViewerRoute(String url, String name) {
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
        if (!(obj instanceof TxtViewerRoute)) {
            return false;
        }
        TxtViewerRoute txtViewerRoute = (TxtViewerRoute) obj;
        return m_2.a(this.url, txtViewerRoute.url) && m_2.a(this.name, txtViewerRoute.name);
    }

    @Override
    public final int hashCode() {
        // A null name adds 0, so the hash is then just the url's hash times 31.
        int result = this.url.hashCode() * 31;
        String name = this.name;
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return "TxtViewer(url=" + this.url + ", name=" + this.name + ")";
    }
}
