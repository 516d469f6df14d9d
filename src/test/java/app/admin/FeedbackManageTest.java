/*
 * Tests the admin's feedback manager while carol submits feedback straight at the server. The
 * first test submits 11 items and loads them in pages of 10, newest first. It then filters by 已处理
 * and finds nothing. The second test marks items handled with a reply or ignored, then restores
 * one to pending. Each state is checked on the reopened screen, and carol's feedback.mine is
 * checked as well.
 */
package app.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** N16, N17: the admin browses user feedback with its stats and marks it handled, ignored or pending again. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackManageTest {
    /**
     * Returns the screen after the list has been fetched again, for callers that inspect it.
     */
    private static String reopen(AppSession app) {
        app.back();
        app.tap("反馈管理");
        return app.screen();
    }

    @Test
    public void browsesFeedbackWithStatsFilterAndLoadMore() {
        try (AppSession app = new AppSession()) {
            AdminFlow.openPanel(app, "boss");
            String carol = AdminFlow.register(app, "carol");
            AdminFlow.call(app, carol, "feedback.submit", Map.of("type", "bug", "content", "the app is slow"));
            // The bug item is submitted before these ten suggestions, so it is the oldest and
            // falls outside the first page of 10.
            for (int i = 1; i <= 10; i++) AdminFlow.call(app, carol, "feedback.submit", Map.of("type", "suggest", "content", "idea number " + i));
            app.tap("反馈管理");
            // 11 is the total in the stats.
            assertTrue(app.screen(), app.shows("11"));
            assertTrue(app.shows("idea number 10"));
            assertFalse(app.shows("the app is slow"));
            // The label shows loaded/total (10/11). Once all 11 are loaded the button is gone.
            app.tap("加载更多（10/11）");
            assertTrue(app.screen(), app.shows("the app is slow"));
            assertFalse(app.screen().contains("加载更多"));
            // 已处理 shows on more than one node, and tapLast takes the last one. With nothing
            // handled yet, the filtered list is empty.
            AdminFlow.tapLast(app, "已处理");
            assertTrue(app.screen(), app.shows("暂无反馈"));
        }
    }

    @Test
    public void marksHandledIgnoredAndRestoresWithAReply() {
        try (AppSession app = new AppSession()) {
            AdminFlow.openPanel(app, "boss");
            String carol = AdminFlow.register(app, "carol");
            AdminFlow.call(app, carol, "feedback.submit", Map.of("type", "bug", "content", "the app is slow"));
            AdminFlow.call(app, carol, "feedback.submit", Map.of("type", "suggest", "content", "add a dark theme"));
            app.tap("反馈管理");
            // Each status change goes through a dialog that 确认 closes. Only the handled mark takes
            // a reply, which carol can see.
            app.tap("标记已处理");
            app.type("处理说明（选填，用户可见）", "done in 2.0");
            app.tap("确认");
            app.tap("忽略");
            app.tap("确认");
            reopen(app);
            // The reply is followed by a "（" that opens more text, so contains is used rather than
            // shows.
            assertTrue(app.screen(), app.screen().contains("处理说明：done in 2.0（"));
            // After both actions no item is still pending, so no 标记已处理 button remains.
            assertFalse(app.shows("标记已处理"));
            String mine = AdminFlow.call(app, carol, "feedback.mine", Map.of()).toString();
            // Carol's own view carries the reply text and the ignored status.
            assertTrue(mine, mine.contains("\"reply\":\"done in 2.0\"") && mine.contains("\"status_text\":\"已忽略\""));
            app.tap("恢复待处理");
            app.tap("确认");
            reopen(app);
            assertTrue(app.screen(), app.shows("标记已处理"));
            // After the restore a pending item is back and the reply line no longer shows.
            assertFalse(app.screen().contains("处理说明：done in 2.0"));
        }
    }
}
