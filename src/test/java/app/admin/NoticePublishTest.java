/*
 * Drives announcement publishing from the admin panel. publish fills title and body and sets the
 * push switch. It then confirms with buttons whose labels depend on that switch. Results are
 * checked from carol's side through notice.pending (notices she must read) and notice.list. They
 * are also checked on the history page with delivered/read counts. A deleted pushed batch keeps
 * its title, shows a placeholder body and is flagged revoked.
 */
package app.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** N11-N13: the admin publishes announcements, browses their batches and deletes one. */
@RunWith(RobolectricTestRunner.class)
public class NoticePublishTest {
    /** Panel → 发布公告: publishes title/content, pushed (forced reading) or to the message centre only. */
    private static void publish(AppSession app, String title, String content, boolean push) {
        app.tap("发布公告");
        app.type("标题", title);
        app.type("正文", content);
        // Both buttons are named after the mode, so the same flag picks the publish button and its
        // confirm button.
        AdminFlow.setSwitch(app, "推送给用户", push);
        app.tap(push ? "发布并推送" : "发布到消息中心");
        app.tap(push ? "确认推送" : "确认发布");
    }

    @Test
    public void publishesToTheMessageCentreOrWithForcedReading() {
        try (AppSession app = new AppSession()) {
            AdminFlow.openPanel(app, "boss");
            String carol = AdminFlow.register(app, "carol");
            publish(app, "Quiet note", "Just so you know", false);
            // After confirming, the app is back on the admin panel.
            assertTrue(app.screen(), app.shows("管理后台"));
            // A message-centre-only notice leaves carol with nothing she must read.
            assertEquals(0, AdminFlow.call(app, carol, "notice.pending", Map.of()).optInt("has"));
            assertTrue(AdminFlow.call(app, carol, "notice.list", Map.of()).toString().contains("Quiet note"));
            // Drains the earlier toast so the next newToast returns the push result.
            app.newToast();
            publish(app, "Maintenance", "Down tonight", true);
            // One user must read it; carol is the only other account.
            assertEquals("已推送，1 名用户需阅读", app.newToast());
            assertTrue(AdminFlow.call(app, carol, "notice.pending", Map.of()).toString().contains("Maintenance"));
        }
    }

    @Test
    public void browsesTheBatchesWithDeliveredAndReadCounts() {
        try (AppSession app = new AppSession()) {
            AdminFlow.openPanel(app, "boss");
            String carol = AdminFlow.register(app, "carol");
            publish(app, "Quiet note", "Just so you know", false);
            publish(app, "Maintenance", "Down tonight", true);
            app.tap("发布公告");
            app.tap("历史公告");
            // Both batches are listed, one as 仅消息 and one as 推送.
            assertTrue(app.screen(), app.shows("共 2 条历史公告"));
            assertTrue(app.shows("仅消息"));
            assertTrue(app.shows("推送"));
            // The pushed batch reached carol, who has not read it yet.
            assertTrue(app.shows("送达 1 人 · 已读 0 人"));
            // Carol marks everything read at the server. 刷新 then refetches the counts, so read
            // becomes 1.
            AdminFlow.call(app, carol, "notice.read", Map.of("all", true));
            app.tap("刷新");
            assertTrue(app.screen(), app.shows("送达 1 人 · 已读 1 人"));
            assertFalse(app.shows("送达 1 人 · 已读 0 人"));
        }
    }

    @Test
    public void deletesABatch() throws Exception {
        try (AppSession app = new AppSession()) {
            AdminFlow.openPanel(app, "boss");
            String carol = AdminFlow.register(app, "carol");
            publish(app, "Quiet note", "Just so you know", false);
            publish(app, "Maintenance", "Down tonight", true);
            app.tap("发布公告");
            app.tap("历史公告");
            // The first 删除 hits the pushed Maintenance batch, as the checks below show.
            app.tap("删除");
            app.tap("确认删除");
            app.back();
            app.tap("历史公告");
            // The count stays 2; the deleted batch keeps its title with a placeholder instead of
            // its body.
            assertTrue(app.screen(), app.shows("共 2 条历史公告"));
            assertTrue(app.shows("Maintenance") && app.shows("历史久远，此条公告貌似走丢了") && !app.shows("Down tonight"));
            assertTrue(app.shows("Just so you know"));
            // The deleted pushed notice is no longer pending for carol.
            assertEquals(0, AdminFlow.call(app, carol, "notice.pending", Map.of()).optInt("has"));
            // Carol's list still holds Maintenance first, marked is_revoked = 1.
            JSONObject kept = AdminFlow.call(app, carol, "notice.list", Map.of()).getJSONArray("list").getJSONObject(0);
            assertEquals("Maintenance", kept.getString("title"));
            assertEquals(1, kept.getInt("is_revoked"));
        }
    }
}
