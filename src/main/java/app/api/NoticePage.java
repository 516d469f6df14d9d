package app.api;

import java.util.List;

/**
 * One page of the message center (notice.list) with the unread count.
 */
public final class NoticePage {
    public final int total;
    public final int page;
    public final int size;
    public final int unread;
    public final List<Notice> list;

    public NoticePage(int total, int page, int size, int unread, List<Notice> list) {
        this.total = total;
        this.page = page;
        this.size = size;
        this.unread = unread;
        this.list = list;
    }
}
