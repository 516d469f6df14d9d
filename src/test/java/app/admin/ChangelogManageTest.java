/*
 * Drives the changelog manager. addTwo queues two entries under version 1.1.0, the second after
 * tapping 修复, then saves both with one tap. reopen leaves and re-enters, so the list is fetched
 * again. The tests check that the saved entries appear merged under one version, that an add
 * without version or content is refused by toast, and that deleting one entry keeps the other.
 */
package app.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** N9, N10: the admin adds changelog entries (merged per version) and deletes one. */
@RunWith(RobolectricTestRunner.class)
public class ChangelogManageTest {
    /** Opens the changelog manager and saves two entries of version 1.1.0. */
    private static void addTwo(AppSession app) {
        AdminFlow.openPanel(app, "boss");
        app.tap("更新日志管理");
        app.type("版本号", "1.1.0");
        app.type("内容", "new search");
        app.tap("添加一条");
        // The version field keeps 1.1.0 from the first add, so only the content is typed again.
        app.tap("修复");
        app.type("内容", "crash on start");
        app.tap("添加一条");
        // The button's label carries the queued count, so "保存 2 条" exists only if both adds were
        // accepted.
        app.tap("保存 2 条");
    }

    private static void reopen(AppSession app) {
        app.back();
        app.tap("更新日志管理");
    }

    @Test
    public void addsEntriesMergedPerVersion() {
        try (AppSession app = new AppSession()) {
            addTwo(app);
            reopen(app);
            assertTrue(app.screen(), app.shows("1.1.0"));
            assertTrue(app.shows("2 条"));
            assertTrue(app.shows("new search"));
            assertTrue(app.shows("crash on start"));
        }
    }

    @Test
    public void refusesAnEntryWithoutVersionOrContent() {
        try (AppSession app = new AppSession()) {
            AdminFlow.openPanel(app, "boss");
            app.tap("更新日志管理");
            app.type("内容", "new search");
            app.tap("添加一条");
            assertEquals("请先填写版本号", app.newToast());
            app.type("版本号", "1.1.0");
            // A single space is refused like empty content.
            app.type("内容", " ");
            app.tap("添加一条");
            assertEquals("请先填写更新内容", app.newToast());
            // No "待保存" text means neither refused add reached the queue.
            assertFalse(app.screen().contains("待保存"));
        }
    }

    @Test
    public void deletesAnEntry() {
        try (AppSession app = new AppSession()) {
            addTwo(app);
            // The first 删除 on screen belongs to the "new search" entry, as the checks below
            // require. It opens a confirm dialog whose button has the same text, hence tapLast.
            app.tap("删除");
            assertTrue(app.screen(), app.shows("删除这条日志"));
            AdminFlow.tapLast(app, "删除");
            reopen(app);
            assertFalse(app.screen(), app.shows("new search"));
            assertTrue(app.shows("crash on start"));
            assertTrue(app.shows("1 条"));
        }
    }
}
