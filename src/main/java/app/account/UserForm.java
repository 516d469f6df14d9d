/*
 * Value type for the eight string fields of a user edit form. Instances are never changed;
 * handlers replace a whole form with one made by copy$default. equals and hashCode cover all eight
 * fields in declaration order, so forms with equal text are equal and have the same hash. toString
 * lists every field as name=value.
 */
package app.account;

import app.api.StringAppender;

public final class UserForm {
    public final String username;
    public final String email;
    public final String password;
    public final String balance;
    public final String level;
    public final String exp;
    public final String vipDays;
    public final String signature;

    public UserForm(String username, String email, String password, String balance, String level, String exp, String vipDays, String signature) {
        this.username = username;
        this.email = email;
        this.password = password;
        this.balance = balance;
        this.level = level;
        this.exp = exp;
        this.vipDays = vipDays;
        this.signature = signature;
    }

    /**
     * Each mask bit means keep the field from form, and a clear bit means take the argument. The
     * bits are 1 username, 2 email, 4 password, 8 balance, 16 level, 32 exp, 64 vipDays and 128
     * signature. For example, mask 254 clears only bit 1, so only username comes from the
     * arguments. The arguments for kept fields are ignored, which is why callers pass null for
     * them.
     */
    public static UserForm copy$default(UserForm form, String username, String email, String password, String balance, String level, String exp, String vipDays, String signature, int mask) {
        String u = (mask & 1) != 0 ? form.username : username;
        String e = (mask & 2) != 0 ? form.email : email;
        String p = (mask & 4) != 0 ? form.password : password;
        String b = (mask & 8) != 0 ? form.balance : balance;
        String l = (mask & 16) != 0 ? form.level : level;
        String ex = (mask & 32) != 0 ? form.exp : exp;
        String v = (mask & 64) != 0 ? form.vipDays : vipDays;
        String s = (mask & 128) != 0 ? form.signature : signature;
        // o5.m_2.e runs on username, email, password, balance and signature, but not on level, exp
        // or vipDays.
        o5.m_2.e(u, "username");
        o5.m_2.e(e, "email");
        o5.m_2.e(p, "password");
        o5.m_2.e(b, "balance");
        o5.m_2.e(s, "signature");
        return new UserForm(u, e, p, b, l, ex, v, s);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserForm)) return false;
        UserForm form = (UserForm) other;
        return o5.m_2.a(this.username, form.username) &&
               o5.m_2.a(this.email, form.email) &&
               o5.m_2.a(this.password, form.password) &&
               o5.m_2.a(this.balance, form.balance) &&
               o5.m_2.a(this.level, form.level) &&
               o5.m_2.a(this.exp, form.exp) &&
               o5.m_2.a(this.vipDays, form.vipDays) &&
               o5.m_2.a(this.signature, form.signature);
    }

    @Override
    public final int hashCode() {
        // hashCode() is called directly on username and signature, so either one being null throws
        // NullPointerException. The six middle fields go through m1.r0_2.w with multiplier 31, in
        // the same order that equals compares them.
        int h = this.username.hashCode() * 31;
        h = m1.r0_2.w(h, 31, this.email);
        h = m1.r0_2.w(h, 31, this.password);
        h = m1.r0_2.w(h, 31, this.balance);
        h = m1.r0_2.w(h, 31, this.level);
        h = m1.r0_2.w(h, 31, this.exp);
        h = m1.r0_2.w(h, 31, this.vipDays);
        return this.signature.hashCode() + h;
    }

    @Override
    public final String toString() {
        String u = this.username;
        String e = this.email;
        String p = this.password;
        String b = this.balance;
        String l = this.level;
        String ex = this.exp;
        String v = this.vipDays;
        String s = this.signature;
        // The two appendStrings calls each get value, label, value, label, which keeps the
        // field=value pattern going from password to level and from level to vipDays.
        StringBuilder sb = new StringBuilder("UserForm(username=");
        sb.append(u);
        sb.append(", email=");
        sb.append(e);
        sb.append(", password=");
        StringAppender.appendStrings(sb, p, ", balance=", b, ", level=");
        StringAppender.appendStrings(sb, l, ", exp=", ex, ", vipDays=");
        sb.append(v);
        sb.append(", signature=");
        sb.append(s);
        sb.append(")");
        return sb.toString();
    }
}
