/*
 * Holds one user account record as seventeen immutable public fields, set once by the constructor
 * and never reassigned. equals compares every field and uses Intrinsics.areEqual for the String
 * fields, so nulls compare without error there. hashCode combines the same fields in the same
 * order but calls hashCode on each String directly. Equal instances therefore hash alike, as
 * HashMap and HashSet require. toString prints every field under the label LyAppUser.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class AppUser {
    public final long banUntil;
    public final long createdAt;
    public final String email;
    public final int exp;
    public final String inviteCode;
    public final long inviterUid;
    public final long lastLoginAt;
    public final String lastLoginIp;
    public final int level;
    public final String signature;
    public final int status;
    public final long vipExpireAt;
    public final boolean vipActive;
    public final String vipText;

    public final long id;
    public final String username;
    /**
     * balance is kept as a String, so equals compares it as text: "1.0" and "1.00" count as
     * different balances.
     */
    public final String balance;

    /**
     * Parameter order differs from field declaration order, so callers must pass values by
     * position as id, username, email, balance, level and so on. Swapping two long arguments such
     * as banUntil and lastLoginAt still compiles.
     */
    public AppUser(long id, String username, String email, String balance, int level, int exp, long vipExpireAt, boolean vipActive, String vipText, String signature, String inviteCode, long inviterUid, int status, long banUntil, long lastLoginAt, String lastLoginIp, long createdAt) {
        this.id = id;
        this.username = username;
        this.email = email;
        this.balance = balance;
        this.level = level;
        this.exp = exp;
        this.vipExpireAt = vipExpireAt;
        this.vipActive = vipActive;
        this.vipText = vipText;
        this.signature = signature;
        this.inviteCode = inviteCode;
        this.inviterUid = inviterUid;
        this.status = status;
        this.banUntil = banUntil;
        this.lastLoginAt = lastLoginAt;
        this.lastLoginIp = lastLoginIp;
        this.createdAt = createdAt;
    }

    /**
     * Returns false at the first field that differs. The instanceof check rejects every other
     * type, and the class is final, so no subclass can compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUser)) {
            return false;
        }
        final AppUser appUser = (AppUser) other;

        if (id != appUser.id) {
            return false;
        }
        if (!Intrinsics.areEqual(username, appUser.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, appUser.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(balance, appUser.balance)) {
            return false;
        }
        if (level != appUser.level) {
            return false;
        }
        if (exp != appUser.exp) {
            return false;
        }
        if (vipExpireAt != appUser.vipExpireAt) {
            return false;
        }
        if (vipActive != appUser.vipActive) {
            return false;
        }
        if (!Intrinsics.areEqual(vipText, appUser.vipText)) {
            return false;
        }
        if (!Intrinsics.areEqual(signature, appUser.signature)) {
            return false;
        }
        if (!Intrinsics.areEqual(inviteCode, appUser.inviteCode)) {
            return false;
        }
        if (inviterUid != appUser.inviterUid) {
            return false;
        }
        if (status != appUser.status) {
            return false;
        }
        if (banUntil != appUser.banUntil) {
            return false;
        }
        if (lastLoginAt != appUser.lastLoginAt) {
            return false;
        }
        if (!Intrinsics.areEqual(lastLoginIp, appUser.lastLoginIp)) {
            return false;
        }
        return createdAt == appUser.createdAt;
    }

    /**
     * Builds a 31-multiplier hash over all fields in the order equals checks them. Longs fold as
     * (int)(x ^ x >>> 32), so id 1 contributes 1 and id 2^32 also contributes 1. Booleans add 1231
     * for true and 1237 for false. Any null String field makes this throw NullPointerException,
     * even though equals accepts nulls.
     */
    @Override
    public final int hashCode() {
        final int result = ((((int) (id ^ id >>> 32)) * 31 + username.hashCode()) * 31) + email.hashCode();
        final int result2 = ((result * 31 + balance.hashCode()) * 31) + level;
        final int result3 = (result2 * 31) + exp;
        // j is reused as scratch space for each long field before that field is folded in.
        long j = vipExpireAt;
        final int result4 = (result3 * 31) + ((int) (j ^ j >>> 32));
        final int result5 = ((((result4 * 31) + (vipActive ? 1231 : 1237)) * 31) + vipText.hashCode()) * 31;
        final String str = signature;
        final int result6 = ((result5 + str.hashCode()) * 31) + inviteCode.hashCode();
        j = inviterUid;
        final int result7 = (result6 * 31) + ((int) (j ^ j >>> 32));
        final int result8 = (result7 * 31) + status;
        j = banUntil;
        final int result9 = (result8 * 31) + ((int) (j ^ j >>> 32));
        j = lastLoginAt;
        final int result10 = (result9 * 31) + ((int) (j ^ j >>> 32));
        final int result11 = (result10 * 31) + lastLoginIp.hashCode();
        j = createdAt;
        return (result11 * 31) + ((int) (j ^ j >>> 32));
    }

    @Override
    public final String toString() {
        return "LyAppUser(id=" + id + ", username=" + username + ", email=" + email + ", balance=" + balance + ", level=" + level + ", exp=" + exp + ", vipExpireAt=" + vipExpireAt + ", vipActive=" + vipActive + ", vipText=" + vipText + ", signature=" + signature + ", inviteCode=" + inviteCode + ", inviterUid=" + inviterUid + ", status=" + status + ", banUntil=" + banUntil + ", lastLoginAt=" + lastLoginAt + ", lastLoginIp=" + lastLoginIp + ", createdAt=" + createdAt + ")";
    }
}
