/*
 * Immutable route value that names one user inside one app, holding the app id, the user id and
 * the app name. Equality and hashing both use all three fields, so two routes built from the same
 * values act as the same key or stack entry. toString renders the fields under the label
 * AppUserDetail.
 */
package app.route;

import o5.m_2;

public final class AppUserDetailRoute implements Route {
    public final int appId;
    public final long userId;
    public final String appName;

    /**
     * appName is passed to m_2.e with its parameter name before any field is set; the two ids are
     * stored exactly as given.
     */
    public AppUserDetailRoute(int appId, long userId, String appName) {
        m_2.e(appName, "appName");
        this.appId = appId;
        this.userId = userId;
        this.appName = appName;
    }

    public final int getAppId() {
        return this.appId;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final long getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUserDetailRoute)) {
            return false;
        }
        AppUserDetailRoute appUserDetailRoute = (AppUserDetailRoute) obj;
        return this.appId == appUserDetailRoute.appId && this.userId == appUserDetailRoute.userId && m_2.a(this.appName, appUserDetailRoute.appName);
    }

    @Override
    public final int hashCode() {
        // The long userId is folded to an int by xoring its high and low halves, then mixed in
        // steps of 31: appId 1 and userId 2 give (2 + 31) * 31 = 1023 plus appName's hash, and int
        // overflow wraps silently.
        int i = this.appId * 31;
        long j = this.userId;
        return this.appName.hashCode() + ((((int) (j ^ (j >>> 32))) + i) * 31);
    }

    @Override
    public final String toString() {
        return "AppUserDetail(appId=" + this.appId + ", userId=" + this.userId + ", appName=" + this.appName + ")";
    }
}
