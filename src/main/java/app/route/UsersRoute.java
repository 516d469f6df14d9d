/*
 * Immutable route value for an app's user list, holding the app id and app name. Both fields
 * decide equals and the hash, and toString labels them Users.
 */
package app.route;

import o5.m_2;

public final class UsersRoute implements Route {
    public final int appId;
    public final String appName;

    /**
     * appName goes through m_2.e under its name; appId is stored as given.
     */
    public UsersRoute(int appId, String appName) {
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
        if (!(obj instanceof UsersRoute)) {
            return false;
        }
        UsersRoute usersRoute = (UsersRoute) obj;
        return this.appId == usersRoute.appId && m_2.a(this.appName, usersRoute.appName);
    }

    @Override
    public final int hashCode() {
        // appId 2 gives 62 plus appName's hash, and overflow wraps within int.
        return this.appName.hashCode() + (this.appId * 31);
    }

    @Override
    public final String toString() {
        return "Users(appId=" + this.appId + ", appName=" + this.appName + ")";
    }
}
