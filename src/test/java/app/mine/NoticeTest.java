/*
 * Follows notices from publishing to reading. The admin signs up first and logs out, then bob
 * signs up, and the admin publishes two notices straight to the server with Mine.publishNotice.
 * The test then checks the unread badge on the bell, opening one notice and marking all read. It
 * finally checks that the server keeps the read state.
 */
package app.mine;

import static app.mine.Mine.publishNotice;
import static app.mine.Mine.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** M8, M9 and the Mine bell's unread badge (M1): the notification centre, opening a notice, marking all read. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    @Test
    public void listsUnreadNoticesOpensOneAndMarksAllRead() throws Exception {
        try (AppSession app = new AppSession()) {
            app.settle();
            // The first account becomes the admin, so the admin must sign up before bob.
            app.signUp("admin");
            app.tap("我的");
            app.tap("退出登录");
            app.tap("退出");
            waitFor(app, "账号登录");
            app.signUp("bob");
            publishNotice("admin", "停机维护", "今晚十点停机维护一小时");
            publishNotice("admin", "新版本", "新版本已经发布");
            app.tap("我的");
            waitFor(app, "退出登录");
            // The badge is a child node of the bell item that appears once the unread count has
            // loaded; the loop settles up to 20 times until it exists.
            for (int i = 0; i < 20 && app.find("通知中心").children.isEmpty(); i++) app.settle();
            assertTrue(app.screen(), app.find("通知中心").children.get(0).text.equals("2"));
            app.tap("通知中心");
            waitFor(app, "共 2 条 · 未读 2 条");
            app.tap("未读");
            assertTrue(app.screen(), app.shows("● 停机维护"));
            app.tap("● 停机维护");
            waitFor(app, "今晚十点停机维护一小时");
            app.tap("知道了");
            // Confirming the opened notice marks it read, so the unread view falls from 2 items to
            // 1.
            waitFor(app, "共 1 条 · 未读 1 条");
            assertFalse(app.shows("● 停机维护"));
            app.tap("全部已读");
            waitFor(app, "没有未读通知");
            // The server keeps it: reopened, nothing is unread.
            app.back();
            app.tap("通知中心");
            waitFor(app, "共 2 条 · 未读 0 条");
        }
    }
}
