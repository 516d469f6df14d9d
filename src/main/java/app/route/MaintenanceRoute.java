/*
 * Immutable route value for an app's maintenance screen, holding the app id, name and key. All
 * three fields decide equals and feed hashCode, and toString lists them under Maintenance. The
 * hash is mixed with HashUtils, and the text is completed by StringBuilderHelper, following the
 * same layout as the other app routes.
 */
package app.route;

import modifier.HashUtils;
import o5.m_2;
import text.StringBuilderHelper;

public final class MaintenanceRoute implements Route {
    public final int appId;
    public final String appName;
    public final String appKey;

    /**
     * appName and appKey are handed to m_2.e with their parameter names before any field is
     * written; appId is kept as given.
     */
    public MaintenanceRoute(int appId, String appName, String appKey) {
        m_2.e(appName, "appName");
        m_2.e(appKey, "appKey");
        this.appId = appId;
        this.appName = appName;
        this.appKey = appKey;
    }

    public final int getAppId() {
        return this.appId;
    }

    public final String getAppKey() {
        return this.appKey;
    }

    public final String getAppName() {
        return this.appName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceRoute)) {
            return false;
        }
        MaintenanceRoute maintenanceRoute = (MaintenanceRoute) obj;
        return this.appId == maintenanceRoute.appId && m_2.a(this.appName, maintenanceRoute.appName) && m_2.a(this.appKey, maintenanceRoute.appKey);
    }

    @Override
    public final int hashCode() {
        // HashUtils.mixHash takes appId * 31, the multiplier 31 and appName, and appKey's hash is
        // added last, covering exactly the fields equals compares.
        return this.appKey.hashCode() + HashUtils.mixHash(this.appId * 31, 31, this.appName);
    }

    @Override
    public final String toString() {
        // The builder holds text through ", appKey="; appendAndBuild appends appKey and ")" and
        // returns the string.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("Maintenance(appId=").append(this.appId).append(", appName=").append(this.appName)
                .append(", appKey="), this.appKey, ")");
    }
}
