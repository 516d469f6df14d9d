/*
 * Immutable snapshot of online users: a window value, an online count, the user list, a truncated
 * flag and updatedAt. equals, hashCode and toString all cover these five fields in declaration
 * order.
 */
package app.api;

import java.util.List;

import app.flow.BuilderFactory;
import runtime.Intrinsics;

public final class OnlineList {
    public static final OnlinePageParser Companion = new OnlinePageParser();
    public final int window;
    public final int online;
    public final List<OnlineUser> users;
    public final boolean truncated;
    public final long updatedAt;

    public OnlineList(int window, int online, List<OnlineUser> users, boolean truncated, long updatedAt) {
        this.window = window;
        this.online = online;
        this.users = users;
        this.truncated = truncated;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineList)) {
            return false;
        }
        OnlineList onlineList = (OnlineList) obj;
        if (this.window != onlineList.window) {
            return false;
        }
        if (this.online != onlineList.online) {
            return false;
        }
        if (!Intrinsics.areEqual(this.users, onlineList.users)) {
            return false;
        }
        if (this.truncated != onlineList.truncated) {
            return false;
        }
        return this.updatedAt == onlineList.updatedAt;
    }

    @Override
    public final int hashCode() {
        int result = (this.window * 31 + this.online) * 31;
        // The list hash is added to the running product, then truncated contributes 1231 or 1237,
        // the values Boolean.hashCode gives for true and false.
        int withUsers = ((this.users.hashCode() + result) * 31 + (this.truncated ? 1231 : 1237)) * 31;
        long updatedAt = this.updatedAt;
        // updatedAt is folded from 64 to 32 bits by XORing its halves before the final add.
        return withUsers + (int) (updatedAt ^ (updatedAt >>> 32));
    }

    @Override
    public final String toString() {
        // BuilderFactory starts the text with window and online, and the remaining fields are
        // appended in declaration order.
        return BuilderFactory.newBuilder("LyOnlineList(window=", this.window, ", online=", this.online, ", users=").append(this.users).append(", truncated=").append(this.truncated).append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}
