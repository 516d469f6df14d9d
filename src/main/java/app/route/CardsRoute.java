/*
 * Immutable route value for an app's cards screen, holding the app id and app name. Both fields
 * decide equality and the hash, and toString labels them Cards.
 */
package app.route;

import o5.m_2;

public final class CardsRoute implements Route {
    public final int appId;
    public final String appName;

    /**
     * appName goes through m_2.e with its name before assignment; appId is taken unchanged.
     */
    public CardsRoute(int appId, String appName) {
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
        if (!(obj instanceof CardsRoute)) {
            return false;
        }
        CardsRoute cardsRoute = (CardsRoute) obj;
        return this.appId == cardsRoute.appId && m_2.a(this.appName, cardsRoute.appName);
    }

    @Override
    public final int hashCode() {
        // appId 3 adds 93 to appName's hash; the sum wraps on int overflow instead of failing.
        return this.appName.hashCode() + (this.appId * 31);
    }

    @Override
    public final String toString() {
        return "Cards(appId=" + this.appId + ", appName=" + this.appName + ")";
    }
}
