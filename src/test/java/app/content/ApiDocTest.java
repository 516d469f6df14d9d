/*
 * Drives the app from sign-up to the demo app's integration doc, loads it, then checks three
 * things: a long press copies the endpoint URL, collapsing hides the entries but keeps the group
 * headings, and copying the full text gives a markdown document.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F1: the app's integration API doc (对接文档), fetched from the server. */
@RunWith(RobolectricTestRunner.class)
public class ApiDocTest {
    @Test
    public void readsAndCopiesTheApiDoc() {
        try (AppSession app = new AppSession()) {
            ContentFlow.openApp(app);
            app.tap("对接文档");
            // Waits for the doc screen because its content comes from the server.
            ContentFlow.waitFor(app, "demo 对接文档");
            app.tap("读取文档");
            String url = "http://server.example/api/index.php?ac=doc.get";
            assertTrue(app.screen(), app.shows(url));
            app.longPress(url);
            assertEquals(url, app.clipboard());
            app.tap("全部收起");
            // After collapsing, the entry names are hidden while the group title 用户系统 stays
            // visible.
            assertFalse(app.shows("app_user.list"));
            assertTrue(app.shows("用户系统"));
            app.tap("复制全文");
            assertEquals("已复制", ContentFlow.toast(app));
            String all = app.clipboard();
            assertTrue(all, all.startsWith("# demo 对接文档"));
            // Each entry is copied as a "## 【title】" heading followed by its submit URL.
            assertTrue(all, all.contains("## 【读取文档】\n提交网址: " + url));
        }
    }
}
