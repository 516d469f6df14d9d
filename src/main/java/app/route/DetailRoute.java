/*
 * Route value holding only an app id. Equality compares that id, and the hash is the id itself, so
 * DetailRoute(5).hashCode() is 5.
 */
package app.route;

import app.state2.f2_2;

public final class DetailRoute implements Route {
    public final int appId;

    public DetailRoute(int appId) {
        this.appId = appId;
    }

    public final int getAppId() {
        return this.appId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DetailRoute) && this.appId == ((DetailRoute) obj).appId;
    }

    @Override
    public final int hashCode() {
        return this.appId;
    }

    @Override
    public final String toString() {
        // The text comes from f2_2.a given the id, the "Detail(appId=" prefix and the closing
        // suffix.
        return f2_2.a(this.appId, "Detail(appId=", ")");
    }
}
