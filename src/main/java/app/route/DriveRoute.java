/*
 * Immutable route value for an app's drive screen, carrying the app id, name and key. equals
 * compares all three, hashCode mixes all three, and toString renders them under the label Drive.
 * The shared HashUtils and StringBuilderHelper helpers do the mixing and the final string
 * assembly.
 */
package app.route;

import modifier.HashUtils;
import o5.m_2;
import text.StringBuilderHelper;

public final class DriveRoute implements Route {
    public final int appId;
    public final String appName;
    public final String appKey;

    /**
     * Both string arguments go through m_2.e with their names before assignment; appId needs no
     * such call.
     */
    public DriveRoute(int appId, String appName, String appKey) {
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
        if (!(obj instanceof DriveRoute)) {
            return false;
        }
        DriveRoute driveRoute = (DriveRoute) obj;
        return this.appId == driveRoute.appId && m_2.a(this.appName, driveRoute.appName) && m_2.a(this.appKey, driveRoute.appKey);
    }

    @Override
    public final int hashCode() {
        // appId * 31 and appName enter HashUtils.mixHash with multiplier 31, and appKey's hash is
        // added on top, so the fields that decide equality are the ones hashed.
        return this.appKey.hashCode() + HashUtils.mixHash(this.appId * 31, 31, this.appName);
    }

    @Override
    public final String toString() {
        // The builder stops at ", appKey="; StringBuilderHelper.appendAndBuild adds appKey and ")"
        // and returns the text.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("Drive(appId=").append(this.appId).append(", appName=").append(this.appName)
                .append(", appKey="), this.appKey, ")");
    }
}
