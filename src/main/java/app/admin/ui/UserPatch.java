/*
 * Immutable holder for six optional user fields. equals and hashCode both cover exactly those six
 * fields, so equal patches always hash alike, and toString prints them along with a constant
 * vipDays=null entry.
 */
package app.admin.ui;

public final class UserPatch {
    public final String nickname;
    public final String signature;
    public final Integer level;
    public final Integer exp;

    public final String inviteCode;
    public final Integer status;

    public UserPatch(String nickname, String signature, Integer level, Integer exp, String inviteCode, Integer status) {
        this.nickname = nickname;
        this.signature = signature;
        this.level = level;
        this.exp = exp;

        this.inviteCode = inviteCode;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance gives true at once; null or any non-UserPatch gives false; otherwise
        // all six fields must match through o5.m_2.a.
        if (this != obj) {
            if (obj instanceof UserPatch) {
                UserPatch userPatch = (UserPatch) obj;
                return o5.m_2.a(this.nickname, userPatch.nickname) && o5.m_2.a(this.signature, userPatch.signature) && o5.m_2.a(this.level, userPatch.level) && o5.m_2.a(this.exp, userPatch.exp) && o5.m_2.a(this.inviteCode, userPatch.inviteCode) && o5.m_2.a(this.status, userPatch.status);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String nickname = this.nickname;
        // A null field contributes 0, so a patch with every field null hashes to 0.
        int i = 0;
        int hashCode = (nickname == null ? 0 : nickname.hashCode()) * 31;
        String signature = this.signature;
        int hashCode2 = (hashCode + (signature == null ? 0 : signature.hashCode())) * 31;
        Integer level = this.level;
        int hashCode3 = (hashCode2 + (level == null ? 0 : level.hashCode())) * 31;
        Integer exp = this.exp;
        // the extra factor of 31 stands for the always-null vipDays slot
        int hashCode4 = (hashCode3 + (exp == null ? 0 : exp.hashCode())) * 31 * 31;
        String inviteCode = this.inviteCode;
        int hashCode5 = (hashCode4 + (inviteCode == null ? 0 : inviteCode.hashCode())) * 31;
        Integer status = this.status;
        if (status != null) {
            i = status.hashCode();
        }
        // Example: with only exp = 1 set, hashCode4 = 1 * 31 * 31 = 961, hashCode5 = 961 * 31 =
        // 29791, and the result is 29791; larger values wrap on int overflow without error.
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        String nickname = this.nickname;
        String signature = this.signature;
        Integer level = this.level;
        Integer exp = this.exp;
        String inviteCode = this.inviteCode;
        Integer status = this.status;
        // vipDays is printed as the literal null because the class holds no such field.
        return "UserPatch(nickname=" + nickname + ", signature=" + signature + ", level=" + level + ", exp=" + exp
                + ", vipDays=null, inviteCode=" + inviteCode + ", status=" + status + ")";
    }
}
