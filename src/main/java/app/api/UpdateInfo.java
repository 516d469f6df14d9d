/*
 * Immutable record of one release entry: version, change log, download link, size text, md5
 * string, minimum Android version, two flags and three timestamps. equals checks all twelve fields
 * in declaration order, and hashCode folds the same fields with multiplier 31 so equal entries
 * hash alike. toString prints them under the LyUpdateInfo label, and UpdateInfoParser builds
 * instances from JSON.
 */
package app.api;

import modifier.HashUtils;
import runtime.Intrinsics;

public final class UpdateInfo {
    /**
     * Parser handle; its parse method is static, and AppPageParser calls it for each entry of a
     * page.
     */
    public static final UpdateInfoParser Companion = new UpdateInfoParser();
    public final long id;
    public final String version;
    public final String updateLog;
    public final String downloadUrl;
    /**
     * size is kept as text rather than a number, so it is compared and printed exactly as
     * received.
     */
    public final String size;
    public final String md5;
    public final String minAndroid;
    public final boolean forceUpdate;
    public final boolean updateSwitch;
    public final long publishTime;
    public final long createdAt;
    public final long updatedAt;

    public UpdateInfo(long id, String version, String updateLog, String downloadUrl, String size, String md5, String minAndroid, boolean forceUpdate, boolean updateSwitch, long publishTime, long createdAt, long updatedAt) {
        this.id = id;
        this.version = version;
        this.updateLog = updateLog;
        this.downloadUrl = downloadUrl;
        this.size = size;
        this.md5 = md5;
        this.minAndroid = minAndroid;
        this.forceUpdate = forceUpdate;
        this.updateSwitch = updateSwitch;
        this.publishTime = publishTime;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        // id and the timestamps compare as longs and the flags as booleans; strings go through
        // Intrinsics.areEqual, and the first mismatch returns false.
        if (this.id != updateInfo.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, updateInfo.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateLog, updateInfo.updateLog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, updateInfo.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, updateInfo.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.md5, updateInfo.md5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minAndroid, updateInfo.minAndroid)) {
            return false;
        }
        if (this.forceUpdate != updateInfo.forceUpdate) {
            return false;
        }
        if (this.updateSwitch != updateInfo.updateSwitch) {
            return false;
        }
        if (this.publishTime != updateInfo.publishTime) {
            return false;
        }
        if (this.createdAt != updateInfo.createdAt) {
            return false;
        }
        return this.updatedAt == updateInfo.updatedAt;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // id is folded from 64 bits by XORing its halves, the six strings pass through
        // HashUtils.combine in declaration order, then forceUpdate and updateSwitch each add 1231
        // for true or 1237 for false.
        int combine = ((HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(((int) (id ^ (id >>> 32))) * 31, 31, this.version), 31, this.updateLog), 31, this.downloadUrl), 31, this.size), 31, this.md5), 31, this.minAndroid) + (this.forceUpdate ? 1231 : 1237)) * 31 + (this.updateSwitch ? 1231 : 1237)) * 31;
        long publishTime = this.publishTime;
        long createdAt = this.createdAt;
        long updatedAt = this.updatedAt;
        // The three timestamps are folded the same way and added with multiplier 31 in the order
        // publishTime, createdAt, updatedAt; e.g. a timestamp of 5 contributes 5, since its high
        // half is 0.
        return ((combine + ((int) (publishTime ^ (publishTime >>> 32)))) * 31 + ((int) (createdAt ^ (createdAt >>> 32)))) * 31 + ((int) (updatedAt ^ (updatedAt >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LyUpdateInfo(id=").append(this.id).append(", version=").append(this.version);
        // Each helper call alternates label and value, covering updateLog through md5 in two
        // calls.
        StringAppender.appendStrings(builder, ", updateLog=", this.updateLog, ", downloadUrl=", this.downloadUrl);
        StringAppender.appendStrings(builder, ", size=", this.size, ", md5=", this.md5);
        return builder.append(", minAndroid=").append(this.minAndroid).append(", forceUpdate=").append(this.forceUpdate).append(", updateSwitch=").append(this.updateSwitch).append(", publishTime=").append(this.publishTime).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}
