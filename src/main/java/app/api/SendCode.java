/*
 * Immutable result holding an email plus expireIn and interval integers, compared and hashed on
 * all three fields. It also exposes a shared SendCodeParser instance.
 */
package app.api;

import o5.m_2;

public final class SendCode {

    /**
     * parse on SendCodeParser is static, so calling it does not need this instance.
     */
    public static final SendCodeParser parser = new SendCodeParser();
    public final String email;
    public final int expireIn;
    public final int interval;

    /**
     * The constructor takes the two ints before the email, matching the call in SendCodeParser.
     */
    public SendCode(final int expireIn, final int interval, final String email) {
        super();
        this.email = email;
        this.expireIn = expireIn;
        this.interval = interval;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (other.getClass() != SendCode.class) return false;
        final SendCode that = (SendCode) other;
        if (!m_2.a(this.email, that.email)) return false;
        if (this.expireIn != that.expireIn) return false;
        if (this.interval != that.interval) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from email. For example, email "a" with 600 and 60 gives
        // (97*31+600)*31+60 = 111877.
        int result = this.email.hashCode();
        result = 31 * result + this.expireIn;
        result = 31 * result + this.interval;
        return result;
    }

    @Override
    public final String toString() {
        return "LySendCode(email=" + this.email + ", expireIn=" + this.expireIn + ", interval=" + this.interval + ")";
    }
}
