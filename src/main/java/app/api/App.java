/*
 * Immutable record of one app's settings and counts. It gives value equality over every field, a
 * matching hash and a text form labelled LyApp. AppParser builds it from JSON, and withKeys
 * derives a copy that carries new credentials.
 */
package app.api;

import modifier.HashUtils;
import runtime.Intrinsics;

public final class App {
    /**
     * Handle to the parser; AppParser.parse is static, so this instance carries no state of its
     * own.
     */
    public static final AppParser Companion = new AppParser();
    public final int id;
    public final String name;
    public final String appKey;
    public final String appSecret;
    public final String remark;
    public final int status;
    public final int userCount;
    public final int cardCount;
    public final long createdAt;

    public App(int id, String name, String appKey, String appSecret, String remark, int status, int userCount, int cardCount, long createdAt) {
        this.id = id;
        this.name = name;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.remark = remark;
        this.status = status;
        this.userCount = userCount;
        this.cardCount = cardCount;
        this.createdAt = createdAt;
    }

    // Copy of the given app with a new key and secret.
    public static App withKeys(App app, String appKey, String appSecret) {
        // The source app's fields are read first, so a null app fails on that first access before
        // the key and secret checks run; every field except the two credentials carries over
        // unchanged.
        int id = app.id;
        String name = app.name;
        String remark = app.remark;
        int status = app.status;
        int userCount = app.userCount;
        int cardCount = app.cardCount;
        long createdAt = app.createdAt;
        Intrinsics.checkNotNullParameter(appKey, "appKey");
        Intrinsics.checkNotNullParameter(appSecret, "appSecret");
        return new App(id, name, appKey, appSecret, remark, status, userCount, cardCount, createdAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof App)) {
            return false;
        }
        App app = (App) obj;
        // Fields compare in declaration order and the first mismatch returns false; ints use !=
        // and strings go through Intrinsics.areEqual.
        if (this.id != app.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, app.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appKey, app.appKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appSecret, app.appSecret)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, app.remark)) {
            return false;
        }
        if (this.status != app.status) {
            return false;
        }
        if (this.userCount != app.userCount) {
            return false;
        }
        if (this.cardCount != app.cardCount) {
            return false;
        }
        return this.createdAt == app.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals compares, in the same order, with multiplier 31, so equal
        // apps hash alike; each string field passes through HashUtils.combine.
        int combine = (((((HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.id * 31, 31, this.name), 31, this.appKey), 31, this.appSecret), 31, this.remark) + this.status) * 31) + this.userCount) * 31) + this.cardCount) * 31;
        long createdAt = this.createdAt;
        // Reduces the 64-bit timestamp to 32 bits by XORing its halves, as Long.hashCode does;
        // e.g. 0x100000001 gives 0x100000000, whose int cast is 0.
        return combine + ((int) (createdAt ^ (createdAt >>> 32)));
    }

    @Override
    public final String toString() {
        // Fields print in declaration order; the helper calls take values and labels in the same
        // order they appear in the output.
        StringBuilder builder = new StringBuilder("LyApp(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", appKey=");
        StringAppender.appendStrings(builder, this.appKey, ", appSecret=", this.appSecret, ", remark=");
        builder.append(this.remark);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", userCount=");
        IntAppender.appendInts(builder, this.userCount, ", cardCount=", this.cardCount, ", createdAt=");
        return builder.append(this.createdAt).append(")").toString();
    }
}
