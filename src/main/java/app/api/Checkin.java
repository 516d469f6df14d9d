/*
 * Immutable snapshot of check-in state: a flag for today, today's amount, a month count with its
 * list of days, a lifetime count and amount, and a balance. CheckinParser builds it from JSON and
 * keeps the amounts as text as received. equals compares all seven fields in declaration order,
 * and hashCode mixes them in the same order.
 */
package app.api;

import java.util.List;
import modifier.HashUtils;
import o5.m_2;
import textbuild.StringBuilderHelper;
import textformat.MixedAppender;

public final class Checkin {

    public static final CheckinParser PARSER = new CheckinParser();

    public final boolean todayDone;

    /**
     * Kept as text, so a value such as 0.00 keeps its formatting.
     */
    public final String todayAmount;

    public final int monthCount;

    /**
     * Integer entries from CheckinParser, one per element of month_days, in array order; the list
     * is empty when that array is absent.
     */
    public final List monthDays;

    public final int totalCount;

    public final String totalAmount;

    public final String balance;

    public Checkin(boolean todayDone, String todayAmount, int monthCount, List monthDays, int totalCount, String totalAmount, String balance) {
        this.todayDone = todayDone;
        this.todayAmount = todayAmount;
        this.monthCount = monthCount;
        this.monthDays = monthDays;
        this.totalCount = totalCount;
        this.totalAmount = totalAmount;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Checkin)) {
            return false;
        }
        Checkin checkin = (Checkin) obj;
        if (this.todayDone != checkin.todayDone) {
            return false;
        }
        if (!m_2.a(this.todayAmount, checkin.todayAmount)) {
            return false;
        }
        if (this.monthCount != checkin.monthCount) {
            return false;
        }
        if (!m_2.a(this.monthDays, checkin.monthDays)) {
            return false;
        }
        if (this.totalCount != checkin.totalCount) {
            return false;
        }
        if (!m_2.a(this.totalAmount, checkin.totalAmount)) {
            return false;
        }
        if (!m_2.a(this.balance, checkin.balance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean maps to 1231 or 1237 before the chain. Each later field is mixed with
        // multiplier 31 in the same order equals compares them.
        int hash = (HashUtils.combine((this.todayDone ? 1231 : 1237) * 31, 31, this.todayAmount) + this.monthCount) * 31;
        int combined = HashUtils.combine(((this.monthDays.hashCode() + hash) * 31 + this.totalCount) * 31, 31, this.totalAmount);
        return this.balance.hashCode() + combined;
    }

    @Override
    public final String toString() {
        String todayAmount = this.todayAmount;
        List monthDays = this.monthDays;
        String totalAmount = this.totalAmount;
        String balance = this.balance;
        StringBuilder sb = new StringBuilder("LyCheckin(todayDone=");
        sb.append(this.todayDone);
        sb.append(", todayAmount=");
        sb.append(todayAmount);
        sb.append(", monthCount=");
        sb.append(this.monthCount);
        sb.append(", monthDays=");
        sb.append(monthDays);
        sb.append(", totalCount=");
        // totalCount, the totalAmount label and value, and the balance label are passed in one
        // call; finish then receives balance and the closing bracket.
        MixedAppender.append(sb, this.totalCount, ", totalAmount=", totalAmount, ", balance=");
        return StringBuilderHelper.finish(sb, balance, ")");
    }
}
