/*
 * Immutable page of AdminUser items with total, page and size counters. Instances compare by value
 * over all four fields, and hashCode folds them in the same order with the multiply-by-31 scheme,
 * so equal pages hash alike.
 */
package app.api;

import java.util.List;

// 管理员端用户列表分页
public final class AdminUserPage {
    /**
     * equals and hashCode rely on List equality, so the order of items counts.
     */
    public final List<AdminUser> list;
    public final int total;
    public final int page;
    public final int size;

    /**
     * Parameter order is total, page, size, list, while the list field is declared first. The raw
     * List is stored as given, with no copy and no range checks.
     */
    public AdminUserPage(int total, int page, int size, List list) {
        this.list = list;
        this.total = total;
        this.page = page;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other instanceof AdminUserPage) {
            AdminUserPage that = (AdminUserPage)other;
            if(this.list.equals(that.list) && this.total == that.total && this.page == that.page && this.size == that.size) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list (List hash 1) with total 5, page 1 and size 20 gives
        // ((1*31+5)*31+1)*31+20 = 34647.
        return ((this.list.hashCode() * 31 + this.total) * 31 + this.page) * 31 + this.size;
    }

    @Override
    public final String toString() {
        return "LyAdminUserPage(list=" + this.list + ", total=" + this.total + ", page=" + this.page + ", size=" + this.size + ")";
    }
}
