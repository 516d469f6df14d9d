/*
 * Holds one page of update records for an app, together with the paging numbers and whether
 * updates are enabled. Companion exposes an AppPageParser instance. equals and hashCode cover the
 * same six fields in the same order, and list is compared by List equality.
 */
package app.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePage {
    public static final AppPageParser Companion = new AppPageParser();
    public final int appId;
    public final boolean updateEnable;
    public final int page;
    public final int size;
    public final int total;

    public final List<UpdateInfo> list;

    public UpdatePage(int appId, int total, int page, int size, boolean updateEnable, List list) {
        this.appId = appId;
        this.total = total;
        this.page = page;
        this.size = size;
        this.updateEnable = updateEnable;
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePage)) {
            return false;
        }
        final UpdatePage updatePage = (UpdatePage) other;

        if (appId != updatePage.appId) {
            return false;
        }
        if (total != updatePage.total) {
            return false;
        }
        if (page != updatePage.page) {
            return false;
        }
        if (size != updatePage.size) {
            return false;
        }
        if (updateEnable != updatePage.updateEnable) {
            return false;
        }
        return Intrinsics.areEqual(list, updatePage.list);
    }

    /**
     * Example with appId 1, total 10, page 1 and size 20: 41, then 1272, then 39452, then 39452*31
     * plus 1231 when updateEnable is true, before the list hash is added. A null list throws here.
     */
    @Override
    public final int hashCode() {
        int result = appId * 31 + total;
        result = result * 31 + page;
        result = result * 31 + size;
        result = result * 31 + (updateEnable ? 1231 : 1237);
        return result * 31 + list.hashCode();
    }

    @Override
    public final String toString() {
        return "LyUpdatePage(appId=" + appId + ", total=" + total + ", page=" + page + ", size=" + size + ", updateEnable=" + updateEnable + ", list=" + list + ")";
    }
}
