/*
 * Immutable route value holding an app's id, name and key for the banners screen. All three fields
 * decide equals and feed hashCode, and toString lists them under the label Banners. The hash and
 * text are assembled through the HashUtils and StringBuilderHelper helpers.
 */
package app.route;

import modifier.HashUtils;
import o5.m_2;
import text.StringBuilderHelper;

public final class BannersRoute implements Route {
    public final int appId;
    public final String appName;
    public final String appKey;

    /**
     * Both strings go through m_2.e with their parameter names before any assignment; appId is
     * stored unchanged.
     */
    public BannersRoute(int appId, String appName, String appKey) {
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
        if (!(obj instanceof BannersRoute)) {
            return false;
        }
        BannersRoute bannersRoute = (BannersRoute) obj;
        return this.appId == bannersRoute.appId && m_2.a(this.appName, bannersRoute.appName) && m_2.a(this.appKey, bannersRoute.appKey);
    }

    @Override
    public final int hashCode() {
        // appId * 31 seeds HashUtils.mixHash together with the multiplier 31 and appName, and
        // appKey's hash is added last, so the hash is built from the same three fields that equals
        // compares.
        return this.appKey.hashCode() + HashUtils.mixHash(this.appId * 31, 31, this.appName);
    }

    @Override
    public final String toString() {
        // The builder holds the text up to ", appKey="; StringBuilderHelper.appendAndBuild gets it
        // together with appKey and the closing parenthesis to finish the string.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("Banners(appId=").append(this.appId).append(", appName=").append(this.appName)
                .append(", appKey="), this.appKey, ")");
    }
}
