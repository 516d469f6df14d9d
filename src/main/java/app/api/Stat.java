/*
 * Immutable snapshot of statistics built by StatParser: counts of apps, users, cards, orders and
 * recent activity, two balances kept as strings, trend series and a distribution list. equals uses
 * instanceof and compares all fifteen fields. hashCode folds the same fifteen in the same order,
 * and toString prints them. The trend fields are typed Object, but the constructor only accepts
 * Lists for them, so their equality is that of the stored list.
 */
package app.api;

import java.util.List;

// 统计
public final class Stat {

    /**
     * parse on StatParser is static, so calling it does not need this shared instance.
     */
    public static final StatParser parser = new StatParser();
    public final int apps;
    public final int users;
    public final int usersBanned;
    /**
     * Both balances are Strings, and the parser fills them with "0.00" when absent, so no decimal
     * parsing happens here.
     */
    public final String userBalance;    public final int cards;
    public final int cardsUsed;
    public final int orders;
    public final String balance; public final int todayUsers;
    public final int todayApps;
    public final int logs7d;
    /**
     * labels, userTrend and appTrend are declared Object, but the only constructor sets them from
     * List parameters, so equals and hashCode follow List rules.
     */
    public final Object labels;
    public final Object userTrend;
    public final Object appTrend;

    /**
     * StatParser fills this list with c5.Pair entries built from a name and a count.
     */
    public final List dist;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        // instanceof also rejects null, and because the class is final only a Stat passes.
        if (!(other instanceof Stat)) return false;

        final Stat that = (Stat) other;
        if (this.apps != that.apps) return false;
        if (this.users != that.users) return false;
        if (this.usersBanned != that.usersBanned) return false;
        // The String, list and Object fields are dereferenced in equals and hashCode, so each must
        // be non-null.
        if (!this.userBalance.equals(that.userBalance)) return false;
        if (this.cards != that.cards) return false;
        if (this.cardsUsed != that.cardsUsed) return false;
        if (this.orders != that.orders) return false;
        if (!this.balance.equals(that.balance)) return false;
        if (this.todayUsers != that.todayUsers) return false;
        if (this.todayApps != that.todayApps) return false;
        if (this.logs7d != that.logs7d) return false;
        if (!this.labels.equals(that.labels)) return false;
        if (!this.userTrend.equals(that.userTrend)) return false;
        if (!this.appTrend.equals(that.appTrend)) return false;
        if (!this.dist.equals(that.dist)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with apps and folded by 31 for each field, so the int can wrap for
        // large inputs.
        int result = this.apps;
        result = 31 * result + this.users;
        result = 31 * result + this.usersBanned;
        result = 31 * result + this.userBalance.hashCode();
        result = 31 * result + this.cards;
        result = 31 * result + this.cardsUsed;
        result = 31 * result + this.orders;
        result = 31 * result + this.balance.hashCode();
        result = 31 * result + this.todayUsers;
        result = 31 * result + this.todayApps;
        result = 31 * result + this.logs7d;
        result = 31 * result + this.labels.hashCode();
        result = 31 * result + this.userTrend.hashCode();
        result = 31 * result + this.appTrend.hashCode();
        result = 31 * result + this.dist.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LyStat(apps=" + this.apps + ", users=" + this.users + ", usersBanned=" + this.usersBanned + ", userBalance=" + this.userBalance + ", cards=" + this.cards + ", cardsUsed=" + this.cardsUsed + ", orders=" + this.orders + ", balance=" + this.balance + ", todayUsers=" + this.todayUsers + ", todayApps=" + this.todayApps + ", logs7d=" + this.logs7d + ", labels=" + this.labels + ", userTrend=" + this.userTrend + ", appTrend=" + this.appTrend + ", dist=" + this.dist + ")";
    }

    /**
     * The three trend parameters are Lists stored into Object fields. All arguments are kept as
     * passed.
     */
    public Stat(final int apps, final int users, final int usersBanned, final String userBalance, final int cards, final int cardsUsed, final int orders, final String balance, final int todayUsers, final int todayApps, final int logs7d, final List labels, final List userTrend, final List appTrend, final List dist) {
        super();
        this.apps = apps;
        this.users = users;
        this.usersBanned = usersBanned;
        this.userBalance = userBalance;
        this.cards = cards;
        this.cardsUsed = cardsUsed;
        this.orders = orders;
        this.balance = balance;
        this.todayUsers = todayUsers;
        this.todayApps = todayApps;
        this.logs7d = logs7d;
        this.labels = labels;
        this.userTrend = userTrend;
        this.appTrend = appTrend;
        this.dist = dist;
    }
}
