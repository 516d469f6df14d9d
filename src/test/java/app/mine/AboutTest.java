/*
 * Drives the about page, changelog, thanks list and online-user list on an AppSession signed up as
 * admin through Mine.mine. Screens are reached by tapping visible text, and Mine.waitFor gives the
 * app's requests, which run on real threads, time to finish. The online-list test also calls the
 * server directly to bring a second account online. It then advances the main looper's clock to
 * set off the page's periodic refresh.
 */
package app.mine;

import static app.mine.Mine.mine;
import static app.mine.Mine.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.json.JSONObject;

import app.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** M13, M14, M15, M17: the about page, the changelog timeline, the thanks list, the online users. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void aboutPageShowsVersionPackageAndOnlineCount() {
        try (AppSession app = mine("admin")) {
            app.tap("关于流云");
            // The count is 1 because only the session's own admin account has logged in so far.
            waitFor(app, "五分钟内活跃用户 1 人");
            assertTrue(app.shows("com.liu.yun"));
            assertTrue(app.shows("暂无记录，由管理员添加"));
        }
    }

    @Test
    public void changelogTimelineOpensFromMineAndAbout() {
        try (AppSession app = mine("admin")) {
            app.tap("更新日志");
            waitFor(app, "暂无更新日志");
            // Going back to the Mine tab lets the same timeline be reached a second way, from the
            // about page's link.
            app.back();
            app.tap("关于流云");
            app.tap("查看更新日志");
            waitFor(app, "版本时间线");
        }
    }

    @Test
    public void thanksListOpensFromAbout() {
        try (AppSession app = mine("admin")) {
            app.tap("关于流云");
            app.tap("查看感谢名单");
            waitFor(app, "名单待补充");
            assertTrue(app.shows("感谢名单"));
        }
    }

    @Test
    public void onlineUsersListRefreshesEvery30Seconds() throws Exception {
        try (AppSession app = mine("admin")) {
            app.tap("关于流云");
            waitFor(app, "查看列表");
            app.tap("查看列表");
            waitFor(app, "在线用户 · 1 人");
            assertTrue(app.shows("刚刚活跃"));
            assertTrue(app.shows("127.0.0.1"));
            // Another account comes online (registered and logged in elsewhere); the list shows it 30 s later.
            Mine.call(null, "auth.sendcode", new JSONObject().put("email", "bob@example.com").put("scene", "register"));
            // The register scene sends a verification code that the server writes to its log. The
            // last log line is read and everything after "code=" is taken as the code, so the code
            // must end that line.
            String log = app.server.log().get(app.server.log().size() - 1);
            Mine.call(null, "auth.register", new JSONObject().put("username", "bob").put("nickname", "bob")
                    .put("email", "bob@example.com").put("password", "secret123").put("code", log.substring(log.indexOf("code=") + 5)));
            Mine.call(null, "auth.login", new JSONObject().put("account", "bob").put("password", "secret123"));
            // Settling alone does not refresh the list, which reloads only on its timer, so right
            // after bob logs in it still shows one user.
            app.settle();
            assertFalse(app.shows("在线用户 · 2 人"));
            // Advancing the paused main looper by 30 s runs the pending refresh, and waitFor then
            // lets that refresh request finish on its thread.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            waitFor(app, "在线用户 · 2 人");
        }
    }
}
