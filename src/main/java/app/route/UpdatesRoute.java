/*
 * Immutable route value for an app's updates screen, holding the app id, name and key. equals
 * checks all three, hashCode mixes all three through HashUtils, and toString renders them under
 * Updates with StringBuilderHelper finishing the text.
 */
package app.route;

import modifier.HashUtils;
import o5.m_2;
import text.StringBuilderHelper;

public final class UpdatesRoute implements Route {
    public final int appId;
    public final String appName;
    public final String appKey;

    /**
     * Both strings are passed to m_2.e with their parameter names before assignment; appId is
     * stored unchanged.
     */
    public UpdatesRoute(int appId, String appName, String appKey) {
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
        if (!(obj instanceof UpdatesRoute)) {
            return false;
        }
        UpdatesRoute updatesRoute = (UpdatesRoute) obj;
        return this.appId == updatesRoute.appId && m_2.a(this.appName, updatesRoute.appName) && m_2.a(this.appKey, updatesRoute.appKey);
    }

    @Override
    public final int hashCode() {
        // appId * 31, the multiplier 31 and appName feed HashUtils.mixHash, and appKey's hash is
        // added last, the same fields equals compares.
        return this.appKey.hashCode() + HashUtils.mixHash(this.appId * 31, 31, this.appName);
    }

    @Override
    public final String toString() {
        // The builder ends at ", appKey="; StringBuilderHelper.appendAndBuild adds appKey and ")"
        // to complete the text.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("Updates(appId=").append(this.appId).append(", appName=").append(this.appName)
                .append(", appKey="), this.appKey, ")");
    }
}
