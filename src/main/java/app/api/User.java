/*
 * Holds one account profile as an immutable value. It covers identity, balance, status, role,
 * level and experience, invite data, VIP state and the last login. The constructor stores every
 * argument without checks. equals, hashCode and toString each walk the fields in constructor
 * order, so a new field has to be added to the constructor and to all three methods.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import modifier.HashUtils;
import util.MixedAppender;

public final class User {

    public static final UserParser2 companion = new UserParser2();
    /**
     * Must be non-null. equals compares it null-safely, but hashCode calls quota.hashCode()
     * directly and would throw on null.
     */
    public final Quota quota;

    public final int status;
    public final long regAt;
    public final int role;
    public final int level;
    public final String signature;
    public final String roleName;
    public final int exp;
    /**
     * Hashed as 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
     */
    public final boolean vipActive;
    public final String avatar;

    public final int inviterUid;
    public final int vipDaysLeft;
    public final String lastLoginIp;
    public final String nickname;
    public final long vipExpireAt;
    public final int uid;
    public final String inviteCode;

    public final String vipText;

    /**
     * Kept as text, so equality is textual. For example, "1.0" and "1.00" make two users unequal.
     */
    public final String balance;

    public final String email;
    public final String username;
    public final long loginAt;

    /**
     * The parameter order must match the argument order used by whatever parser builds users. Many
     * parameters share a type, such as int uid, status and role, so swapping two of them still
     * compiles.
     */
    public User(int uid, String username, String nickname, String email, String balance, int status, long regAt, Quota quota, int role, String roleName, String avatar, String signature, int level, int exp, String inviteCode, int inviterUid, long vipExpireAt, boolean vipActive, String vipText, int vipDaysLeft, String lastLoginIp, long loginAt) {
        this.uid = uid;
        this.username = username;
        this.nickname = nickname;
        this.email = email;
        this.balance = balance;
        this.status = status;
        this.regAt = regAt;
        this.quota = quota;
        this.role = role;
        this.roleName = roleName;
        this.avatar = avatar;
        this.signature = signature;
        this.level = level;
        this.exp = exp;
        this.inviteCode = inviteCode;
        this.inviterUid = inviterUid;
        this.vipExpireAt = vipExpireAt;
        this.vipActive = vipActive;
        this.vipText = vipText;
        this.vipDaysLeft = vipDaysLeft;
        this.lastLoginIp = lastLoginIp;
        this.loginAt = loginAt;
    }

    /**
     * Checks every constructor field. Primitives use !=, and strings and quota use null-safe
     * areEqual. The first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (this.uid != user.uid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, user.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, user.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, user.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, user.balance)) {
            return false;
        }
        if (this.status != user.status) {
            return false;
        }
        if (this.regAt != user.regAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quota, user.quota)) {
            return false;
        }
        if (this.role != user.role) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roleName, user.roleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, user.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signature, user.signature)) {
            return false;
        }
        if (this.level != user.level) {
            return false;
        }
        if (this.exp != user.exp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteCode, user.inviteCode)) {
            return false;
        }
        if (this.inviterUid != user.inviterUid) {
            return false;
        }
        if (this.vipExpireAt != user.vipExpireAt) {
            return false;
        }
        if (this.vipActive != user.vipActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vipText, user.vipText)) {
            return false;
        }
        if (this.vipDaysLeft != user.vipDaysLeft) {
            return false;
        }
        return Intrinsics.areEqual(this.lastLoginIp, user.lastLoginIp) && this.loginAt == user.loginAt;
    }

    public final int hashCode() {
        // Folds uid, username, nickname, email, balance and status. Each step multiplies the
        // running value by 31 before adding the next field.
        int combine = (HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.uid * 31, 31, this.username), 31, this.nickname), 31, this.email), 31, this.balance) + this.status) * 31;
        long regAt = this.regAt;
        // Continues with regAt (high and low halves XOR-ed), quota, role, roleName, avatar,
        // signature, level, exp, inviteCode and inviterUid, in the same order as equals.
        int combine1 = (HashUtils.combine(((HashUtils.combine(HashUtils.combine(HashUtils.combine(((this.quota.hashCode() + (combine + (int) (regAt ^ (regAt >>> 32))) * 31) * 31 + this.role) * 31, 31, this.roleName), 31, this.avatar), 31, this.signature) + this.level) * 31 + this.exp) * 31, 31, this.inviteCode) + this.inviterUid) * 31;
        long vipExpireAt = this.vipExpireAt;
        // Adds vipExpireAt, then vipActive as 1231 or 1237, then vipText, vipDaysLeft and
        // lastLoginIp.
        int combine2 = HashUtils.combine((HashUtils.combine(((combine1 + (int) (vipExpireAt ^ (vipExpireAt >>> 32))) * 31 + (this.vipActive ? 1231 : 1237)) * 31, 31, this.vipText) + this.vipDaysLeft) * 31, 31, this.lastLoginIp);
        long loginAt = this.loginAt;
        // loginAt is folded last without a trailing multiply. For example, loginAt = 1 adds 1 to
        // the running value.
        return combine2 + ((int) (loginAt ^ (loginAt >>> 32)));
    }

    /**
     * Output starts with "LyUser(uid=", follows constructor order and ends with the loginAt value
     * and ")". lastLoginIp and email appear in it.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LyUser(uid=");
        sb.append(this.uid);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", nickname=");
        StringAppender.appendStrings(sb, this.nickname, ", email=", this.email, ", balance=");
        sb.append(this.balance);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", regAt=");
        sb.append(this.regAt);
        sb.append(", quota=");
        sb.append(this.quota);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", roleName=");
        sb.append(this.roleName);
        StringAppender.appendStrings(sb, ", avatar=", this.avatar, ", signature=", this.signature);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", exp=");
        sb.append(this.exp);
        sb.append(", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", inviterUid=");
        sb.append(this.inviterUid);
        sb.append(", vipExpireAt=");
        sb.append(this.vipExpireAt);
        sb.append(", vipActive=");
        sb.append(this.vipActive);
        sb.append(", vipText=");
        sb.append(this.vipText);
        sb.append(", vipDaysLeft=");
        MixedAppender.appendMixed(sb, this.vipDaysLeft, ", lastLoginIp=", this.lastLoginIp, ", loginAt=");
        return sb.append(this.loginAt).append(")").toString();
    }
}
