package app.drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** I1-I5: an app's remote notices, from its detail page's "远程公告". */
@RunWith(RobolectricTestRunner.class)
public class RemoteNoticeTest {
    /** Opens the demo app's notices and publishes one urgent notice. */
    private static void publish(AppSession app) {
        AppPages.openDemoApp(app);
        AppPages.tapLast(app, "远程公告");
        app.tap("新建");
        app.type("公告标题", "停服通知");
        app.type("公告正文", "今晚十点停服");
        app.tap("紧急");
        app.tap("发布");
    }

    /** Leaves the list and opens it again, so it is fetched again from the server. */
    private static void reopen(AppSession app) {
        app.back();
        AppPages.tapLast(app, "远程公告");
    }

    /** I1: the list shows each notice with its level and delivered/read counts; the detail page counts them. */
    @Test
    public void listsNoticesWithCounts() {
        try (AppSession app = new AppSession()) {
            AppPages.openDemoApp(app);
            AppPages.tapLast(app, "远程公告");
            assertTrue(app.screen(), app.shows("暂无远程公告"));
            app.tap("新建");
            app.type("公告标题", "停服通知");
            app.type("公告正文", "今晚十点停服");
            app.tap("发布");
            app.back();
            assertTrue(app.screen(), app.shows("1"));
            AppPages.tapLast(app, "远程公告");
            assertTrue(app.screen(), app.shows("停服通知") && app.shows("今晚十点停服") && app.shows("在线"));
            assertTrue(app.screen(), AppPages.showsPart(app, "重要 · 送达 0 · 已读 0 · "));
        }
    }

    /** I2: a new notice is published with its level; title over 60 characters and a blank body are refused. */
    @Test
    public void createsANotice() {
        try (AppSession app = new AppSession()) {
            AppPages.openDemoApp(app);
            AppPages.tapLast(app, "远程公告");
            app.tap("新建");
            app.type("公告标题", "x".repeat(61));
            assertEquals("", AppPages.valueOf(app, "公告标题"));
            app.type("公告标题", "停服通知");
            app.type("公告正文", "  ");
            assertFalse(app.find("发布").clickTarget(app.root()).enabled);
            app.type("公告正文", "今晚十点停服");
            app.tap("紧急");
            app.tap("发布");
            assertEquals("公告已发布", app.newToast());
            reopen(app);
            assertTrue(app.screen(), app.shows("停服通知") && AppPages.showsPart(app, "紧急 · 强制阅读 · 送达 0"));
        }
    }

    /** I3: editing changes title, body and level. */
    @Test
    public void editsANotice() {
        try (AppSession app = new AppSession()) {
            publish(app);
            app.tap("编辑");
            assertEquals("停服通知", AppPages.valueOf(app, "公告标题"));
            app.type("公告标题", "延期通知");
            app.type("公告正文", "改到明晚");
            app.tap("普通");
            app.tap("保存");
            assertEquals("公告已更新", app.newToast());
            reopen(app);
            assertTrue(app.screen(), app.shows("延期通知") && app.shows("改到明晚") && !app.shows("停服通知"));
            assertTrue(app.screen(), AppPages.showsPart(app, "普通 · 送达 0"));
        }
    }

    /** I4: a notice goes offline and back online. */
    @Test
    public void takesANoticeOfflineAndOnline() {
        try (AppSession app = new AppSession()) {
            publish(app);
            app.tap("下线");
            assertEquals("已下线，用户端不再展示正文", app.newToast());
            reopen(app);
            assertTrue(app.screen(), app.shows("已下线") && app.shows("上线"));
            app.tap("上线");
            assertEquals("已重新上线", app.newToast());
            reopen(app);
            assertTrue(app.screen(), app.shows("在线") && app.shows("下线"));
        }
    }

    /** I5: deleting asks first; cancelling keeps the notice, confirming removes it. */
    @Test
    public void deletesANotice() {
        try (AppSession app = new AppSession()) {
            publish(app);
            app.tap("删除");
            assertTrue(app.screen(), app.shows("删除公告"));
            app.tap("取消");
            assertTrue(app.screen(), !app.shows("删除公告") && app.shows("停服通知"));
            app.tap("删除");
            AppPages.tapLast(app, "删除");
            assertEquals("公告已删除", app.newToast());
            reopen(app);
            assertTrue(app.screen(), app.shows("暂无远程公告") && !app.shows("停服通知"));
        }
    }
}
