/*
 * Holds an immutable snapshot of one user account for admin screens, built field by field by
 * AdminUserParser.parse from a JSON object. Every field is public and final, so a changed value
 * needs a new instance; copy makes one with only balance swapped. equals, hashCode and toString
 * all walk the same 25 fields in declaration order. Adding a field therefore means updating the
 * constructor, copy, those three methods and the parser together.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class AdminUser {
  public final int id;
  public final String username;
  public final String email;
  public final String nickname;
  /**
   * A decimal amount kept as text exactly as received, defaulting to "0.00" in the parser. It is
   * compared and hashed as a string, so "1.0" and "1.00" count as different balances.
   */
  public final String balance;
  public final int appQuota;
  public final int appQuotaUsed;
  public final int role;
  public final String roleName;
  /**
   * Stored separately from role and roleName; nothing here checks that the three agree.
   */
  public final boolean isAdmin;
  public final int status;
  /**
   * Read with optLong, so it is 0 when the key is absent; the unit is whatever the server sends.
   */
  public final long banUntil;
  public final long lastLoginAt;
  public final long createdAt;
  public final String avatar;
  public final String signature;
  public final int level;
  public final int exp;
  public final String inviteCode;
  public final int inviterUid;
  public final long vipExpireAt;
  /**
   * vipActive, vipText and vipDaysLeft come straight from the payload and are not computed from
   * vipExpireAt here.
   */
  public final boolean vipActive;
  public final String vipText;
  public final int vipDaysLeft;
  public final String lastLoginIp;

  /**
   * Assigns each argument to its field with no checks, so nulls pass through. AdminUserParser and
   * copy depend on this positional order. Many neighbouring parameters share a type, so swapping
   * two of them still compiles.
   */
  public AdminUser(int id, String username, String email, String nickname, String balance, int appQuota, int appQuotaUsed, int role, String roleName, boolean isAdmin, int status, long banUntil, long lastLoginAt, long createdAt, String avatar, String signature, int level, int exp, String inviteCode, int inviterUid, long vipExpireAt, boolean vipActive, String vipText, int vipDaysLeft, String lastLoginIp) {
    this.id = id;
    this.username = username;
    this.email = email;
    this.nickname = nickname;
    this.balance = balance;
    this.appQuota = appQuota;
    this.appQuotaUsed = appQuotaUsed;
    this.role = role;
    this.roleName = roleName;
    this.isAdmin = isAdmin;
    this.status = status;
    this.banUntil = banUntil;
    this.lastLoginAt = lastLoginAt;
    this.createdAt = createdAt;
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
  }

  /**
   * Rebuilds the object with every field taken from user except balance. For example, copy(u,
   * "12.50") equals u only if u.balance was already "12.50". user must be non-null because its
   * fields are read directly.
   */
  public static AdminUser copy(AdminUser user, String balance) {
    return new AdminUser(user.id, user.username, user.email, user.nickname, balance, user.appQuota, user.appQuotaUsed, user.role, user.roleName, user.isAdmin, user.status, user.banUntil, user.lastLoginAt, user.createdAt, user.avatar, user.signature, user.level, user.exp, user.inviteCode, user.inviterUid, user.vipExpireAt, user.vipActive, user.vipText, user.vipDaysLeft, user.lastLoginIp);
  }

  /**
   * Returns true at once for the same reference. Otherwise other must be an AdminUser whose 25
   * fields all match. String fields go through Intrinsics.areEqual, which treats two nulls as
   * equal, and primitives use ==. The first mismatch drops through to the final false.
   */
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof AdminUser) {
        AdminUser adminUser = (AdminUser) other;
        if (this.id == adminUser.id) {
          if (Intrinsics.areEqual(this.username, adminUser.username)) {
            if (Intrinsics.areEqual(this.email, adminUser.email)) {
              if (Intrinsics.areEqual(this.nickname, adminUser.nickname)) {
                if (Intrinsics.areEqual(this.balance, adminUser.balance)) {
                  if (this.appQuota == adminUser.appQuota) {
                    if (this.appQuotaUsed == adminUser.appQuotaUsed) {
                      if (this.role == adminUser.role) {
                        if (Intrinsics.areEqual(this.roleName, adminUser.roleName)) {
                          if (this.isAdmin == adminUser.isAdmin) {
                            if (this.status == adminUser.status) {
                              if (this.banUntil == adminUser.banUntil) {
                                if (this.lastLoginAt == adminUser.lastLoginAt) {
                                  if (this.createdAt == adminUser.createdAt) {
                                    if (Intrinsics.areEqual(this.avatar, adminUser.avatar)) {
                                      if (Intrinsics.areEqual(this.signature, adminUser.signature)) {
                                        if (this.level == adminUser.level) {
                                          if (this.exp == adminUser.exp) {
                                            if (Intrinsics.areEqual(this.inviteCode, adminUser.inviteCode)) {
                                              if (this.inviterUid == adminUser.inviterUid) {
                                                if (this.vipExpireAt == adminUser.vipExpireAt) {
                                                  if (this.vipActive == adminUser.vipActive) {
                                                    if (Intrinsics.areEqual(this.vipText, adminUser.vipText)) {
                                                      if (this.vipDaysLeft == adminUser.vipDaysLeft) {
                                                        if (Intrinsics.areEqual(this.lastLoginIp, adminUser.lastLoginIp)) {
                                                          return true;
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }

      return false;
    } else {
      return true;
    }
  }

  /**
   * Folds the fields in equals' order with the multiply-by-31 scheme, so equal objects get equal
   * hashes. Each boolean adds 1231 or 1237, and each long is folded as its high half XOR its low
   * half, as Boolean.hashCode and Long.hashCode do; a banUntil of 0 adds 0. It calls hashCode on
   * every String field directly, so none of them may be null here.
   */
  public final int hashCode() {
    return (((((((((((((((((((((((this.id * 31 + this.username.hashCode()) * 31 + this.email.hashCode()) * 31 + this.nickname.hashCode()) * 31 + this.balance.hashCode()) * 31 + this.appQuota) * 31 + this.appQuotaUsed) * 31 + this.role) * 31 + this.roleName.hashCode()) * 31 + (this.isAdmin ? 1231 : 1237)) * 31 + this.status) * 31 + (int) (this.banUntil ^ this.banUntil >>> 32)) * 31 + (int) (this.lastLoginAt ^ this.lastLoginAt >>> 32)) * 31 + (int) (this.createdAt ^ this.createdAt >>> 32)) * 31 + this.avatar.hashCode()) * 31 + this.signature.hashCode()) * 31 + this.level) * 31 + this.exp) * 31 + this.inviteCode.hashCode()) * 31 + this.inviterUid) * 31 + (int) (this.vipExpireAt ^ this.vipExpireAt >>> 32)) * 31 + (this.vipActive ? 1231 : 1237)) * 31 + this.vipText.hashCode()) * 31 + this.vipDaysLeft) * 31 + this.lastLoginIp.hashCode();
  }

  /**
   * Joins all fields as name=value pairs after the label "LyAdminUser(", which is not the class
   * name. Every value is printed as is, email and lastLoginIp included.
   */
  public final String toString() {
    int id = this.id;
    String username = this.username;
    String email = this.email;
    String nickname = this.nickname;
    String balance = this.balance;

    int appQuota = this.appQuota;
    int appQuotaUsed = this.appQuotaUsed;
    int role = this.role;
    String roleName = this.roleName;
    boolean isAdmin = this.isAdmin;

    int status = this.status;
    long banUntil = this.banUntil;
    long lastLoginAt = this.lastLoginAt;
    long createdAt = this.createdAt;
    String avatar = this.avatar;

    String signature = this.signature;
    int level = this.level;
    int exp = this.exp;
    String inviteCode = this.inviteCode;
    int inviterUid = this.inviterUid;

    long vipExpireAt = this.vipExpireAt;
    boolean vipActive = this.vipActive;
    String vipText = this.vipText;
    int vipDaysLeft = this.vipDaysLeft;
    String lastLoginIp = this.lastLoginIp;

    return "LyAdminUser(" + "id=" + id + ", username=" + username + ", email=" + email + ", nickname=" + nickname + ", balance=" + balance + ", appQuota=" + appQuota + ", appQuotaUsed=" + appQuotaUsed + ", role=" + role + ", roleName=" + roleName + ", isAdmin=" + isAdmin + ", status=" + status + ", banUntil=" + banUntil + ", lastLoginAt=" + lastLoginAt + ", createdAt=" + createdAt + ", avatar=" + avatar + ", signature=" + signature + ", level=" + level + ", exp=" + exp + ", inviteCode=" + inviteCode + ", inviterUid=" + inviterUid + ", vipExpireAt=" + vipExpireAt + ", vipActive=" + vipActive + ", vipText=" + vipText + ", vipDaysLeft=" + vipDaysLeft + ", lastLoginIp=" + lastLoginIp + ")";
  }
}
