/*
 * Immutable route value for an app's documents, holding the app id and app name. Both fields
 * decide equality and the hash, and toString labels them Doc.
 */
package app.route;

import o5.m_2;

public final class DocRoute implements Route {
    public final int appId;
    public final String appName;

    /**
     * appName is passed to m_2.e under its name; appId is stored unchanged.
     */
    public DocRoute(int appId, String appName) {
        m_2.e(appName, "appName");
        this.appId = appId;
        this.appName = appName;
    }

    public final int getAppId() {
        return this.appId;
    }

    public final String getAppName() {
        return this.appName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocRoute)) {
            return false;
        }
        DocRoute docRoute = (DocRoute) obj;
        return this.appId == docRoute.appId && m_2.a(this.appName, docRoute.appName);
    }

    @Override
    public final int hashCode() {
        // appId 1 gives 31 plus appName's hash, and large ids wrap on int overflow.
        return this.appName.hashCode() + (this.appId * 31);
    }

    @Override
    public final String toString() {
        return "Doc(appId=" + this.appId + ", appName=" + this.appName + ")";
    }
}
