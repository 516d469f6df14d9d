/*
 * One page of posts as built by AuditPageParser: the total, page and size counters, an optional
 * statistics block and the Post list. equals compares all five fields in that order, and hashCode
 * mixes them in the same order.
 */
package app.api;

import app.flow.BuilderFactory;
import java.util.List;
import o5.m_2;

public final class AuditPage {

    public static final AuditPageParser PARSER = new AuditPageParser();

    public final int total;

    public final int page;

    public final int size;

    /**
     * Null when the source JSON had no stat object; hashCode counts a null stat as 0 instead of
     * calling its hashCode.
     */
    public final AuditStat stat;

    /**
     * Always assigned from the List constructor argument.
     */
    public final List<Post> list;

    public AuditPage(int total, int page, int size, AuditStat stat, List list) {
        this.total = total;
        this.page = page;
        this.size = size;
        this.stat = stat;
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AuditPage) {
                AuditPage auditPage = (AuditPage) obj;
                if (this.total == auditPage.total && this.page == auditPage.page && this.size == auditPage.size && m_2.a(this.stat, auditPage.stat) && this.list.equals(auditPage.list)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines total, page and size with multiplier 31 before stat and then list are folded
        // in, matching the order equals uses.
        int hash = ((((this.total * 31) + this.page) * 31) + this.size) * 31;
        AuditStat stat = this.stat;
        int withStat = (hash + (stat == null ? 0 : stat.hashCode())) * 31;
        return this.list.hashCode() + withStat;
    }

    @Override
    public final String toString() {
        return BuilderFactory.create("LyAuditPage(total=", this.total, ", page=", this.page, ", size=").append(this.size).append(", stat=").append(this.stat)
                .append(", list=").append(this.list).append(")").toString();
    }
}
