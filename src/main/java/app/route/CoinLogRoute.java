/*
 * Immutable route value for a coin log listing, keyed by an app id and a user id. Its title is
 * always set to one fixed literal by the two-argument constructor. Equality and hashing cover all
 * three fields.
 */
package app.route;

import o5.m_2;

public final class CoinLogRoute implements Route {
    public final int appId;
    public final long userId;
    public final String title;

    /**
     * Delegates with userId 0L and appId 0; the two-argument constructor takes userId first and
     * appId second, the reverse of the field order.
     */
    public CoinLogRoute() {
        this(0L, 0);
    }

    public final int getAppId() {
        return this.appId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinLogRoute)) {
            return false;
        }
        CoinLogRoute coinLogRoute = (CoinLogRoute) obj;
        return this.appId == coinLogRoute.appId && this.userId == coinLogRoute.userId && m_2.a(this.title, coinLogRoute.title);
    }

    @Override
    public final int hashCode() {
        int i = this.appId * 31;
        long j = this.userId;
        // The userId halves are xored into an int before mixing; because title is always the
        // literal, it is never null here.
        return this.title.hashCode() + ((((int) (j ^ (j >>> 32))) + i) * 31);
    }

    @Override
    public final String toString() {
        return "CoinLog(appId=" + this.appId + ", userId=" + this.userId + ", title=" + this.title + ")";
    }

    public CoinLogRoute(long userId, int appId) {
        this.appId = appId;
        this.userId = userId;
        this.title = "金币流水";
    }
}
