/*
 * Holds one page of user records with its paging numbers and three summary counts, all fixed at
 * construction. equals and hashCode cover all seven fields in the same order. The list is compared
 * by List equality, so element order matters.
 */
package app.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppUserPage {
    public final int page;
    public final int size;
    public final int summaryActive;
    public final int summaryBanned;
    public final int summaryTotal;
    public final int total;

    public final List<AppUser> list;

    /**
     * total and the summary counts are separate inputs, and nothing checks that summaryActive plus
     * summaryBanned equals summaryTotal or that list.size() matches size. The raw List parameter
     * is stored as List<AppUser> with no check on element types.
     */
    public AppUserPage(int total, int page, int size, int summaryTotal, int summaryActive, int summaryBanned, List list) {
        this.total = total;
        this.page = page;
        this.size = size;
        this.summaryTotal = summaryTotal;
        this.summaryActive = summaryActive;
        this.summaryBanned = summaryBanned;
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUserPage)) {
            return false;
        }
        final AppUserPage appUserPage = (AppUserPage) other;

        if (total != appUserPage.total) {
            return false;
        }
        if (page != appUserPage.page) {
            return false;
        }
        if (size != appUserPage.size) {
            return false;
        }
        if (summaryTotal != appUserPage.summaryTotal) {
            return false;
        }
        if (summaryActive != appUserPage.summaryActive) {
            return false;
        }
        if (summaryBanned != appUserPage.summaryBanned) {
            return false;
        }
        return Intrinsics.areEqual(list, appUserPage.list);
    }

    /**
     * list.hashCode() throws NullPointerException when list is null, although equals tolerates a
     * null list through Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        final int result = (((((((((total * 31 + page) * 31) + size) * 31) + summaryTotal) * 31) + summaryActive) * 31) + summaryBanned) * 31;
        return result + list.hashCode();
    }

    @Override
    public final String toString() {
        return "LyAppUserPage(total=" + total + ", page=" + page + ", size=" + size + ", summaryTotal=" + summaryTotal + ", summaryActive=" + summaryActive + ", summaryBanned=" + summaryBanned + ", list=" + list + ")";
    }
}
