/*
 * Immutable record of one online user: identity, avatar, role, admin flag, last activity time,
 * idle seconds and IP. It also gives a display name that falls back from nickname to username to a
 * fixed placeholder. equals and hashCode cover all nine fields, and toString prints them under the
 * LyOnlineUser label.
 */
package app.api;

import modifier.HashUtils;
import runtime.Intrinsics;
import text.ObjectAppender;

public final class OnlineUser {
    public final long uid;
    public final String username;
    public final String nickname;
    public final String avatar;
    public final int role;
    public final boolean isAdmin;
    public final long lastActiveAt;
    public final int idleSeconds;
    public final String ip;

    public OnlineUser(long uid, String username, String nickname, String avatar, int role, boolean isAdmin, long lastActiveAt, int idleSeconds, String ip) {
        this.uid = uid;
        this.username = username;
        this.nickname = nickname;
        this.avatar = avatar;
        this.role = role;
        this.isAdmin = isAdmin;
        this.lastActiveAt = lastActiveAt;
        this.idleSeconds = idleSeconds;
        this.ip = ip;
    }

    /**
     * Returns nickname if it is non-empty, else username if that is non-empty, else the
     * placeholder; e.g. nickname "" and username "bob" gives "bob". A null nickname or username
     * throws on length().
     */
    public final String getDisplayName() {
        String str = this.nickname;
        if (str.length() == 0) {
            str = this.username;
            if (str.length() == 0) {
                return "未知用户";
            }
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineUser)) {
            return false;
        }
        OnlineUser onlineUser = (OnlineUser) obj;
        // Fields compare in declaration order; ip is compared last and settles the result when
        // everything else matches.
        if (this.uid != onlineUser.uid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, onlineUser.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, onlineUser.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, onlineUser.avatar)) {
            return false;
        }
        if (this.role != onlineUser.role) {
            return false;
        }
        if (this.isAdmin != onlineUser.isAdmin) {
            return false;
        }
        if (this.lastActiveAt != onlineUser.lastActiveAt) {
            return false;
        }
        if (this.idleSeconds != onlineUser.idleSeconds) {
            return false;
        }
        return Intrinsics.areEqual(this.ip, onlineUser.ip);
    }

    @Override
    public final int hashCode() {
        long uid = this.uid;
        // uid is folded to an int as Long.hashCode does, the three strings go through
        // HashUtils.combine, and isAdmin adds 1231 for true or 1237 for false.
        int combine = ((HashUtils.combine(HashUtils.combine(HashUtils.combine(((int) (uid ^ (uid >>> 32))) * 31, 31, this.username), 31, this.nickname), 31, this.avatar) + this.role) * 31 + (this.isAdmin ? 1231 : 1237)) * 31;
        long lastActiveAt = this.lastActiveAt;
        // Unlike the other strings, ip is hashed with its own hashCode and added last, so a null
        // ip throws here.
        return this.ip.hashCode() + ((((combine + ((int) (lastActiveAt ^ (lastActiveAt >>> 32)))) * 31) + this.idleSeconds) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LyOnlineUser(uid=").append(this.uid).append(", username=").append(this.username);
        StringAppender.appendStrings(builder, ", nickname=", this.nickname, ", avatar=", this.avatar);
        // ObjectAppender is handed idleSeconds, the ip label, ip and the closing parenthesis, and
        // its result is returned as the text.
        return ObjectAppender.appendAndFinish(builder.append(", role=").append(this.role).append(", isAdmin=").append(this.isAdmin).append(", lastActiveAt=").append(this.lastActiveAt).append(", idleSeconds="), this.idleSeconds, ", ip=", this.ip, ")");
    }
}
