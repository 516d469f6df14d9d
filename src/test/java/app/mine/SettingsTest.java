/*
 * Covers the settings screens on an admin session: changing the password, logging out with
 * confirmation, the dark-mode switch and the open-source credits. Each result is checked where it
 * lands. That means logging in with the old and new passwords, asking the server with the ended
 * token, reading ThemeStore, and reading the share intent the credits button starts.
 */
package app.mine;

import static app.mine.Mine.mine;
import static app.mine.Mine.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import app.AppSession;
import app.api.ApiClient;
import app.image.ThemeStore;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A5, A6, M12, M16: change password, log out, dark mode, open-source credits (shared as a list). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void changesThePasswordAndLogsInWithTheNewOne() {
        try (AppSession app = mine("admin")) {
            app.tap("设置");
            app.tap("修改密码");
            app.type("当前密码", "secret123");
            app.type("新密码", "newpass456");
            app.tap("确认修改");
            // A successful change ends the session and returns to the log-in screen, so the next
            // step has to log in again.
            waitFor(app, "账号登录");
            assertEquals("密码已修改，请重新登录", app.newToast());
            app.logIn("admin", "secret123");
            // The answer to the failed log-in comes from another thread, so newToast is polled up
            // to 20 times, settling between tries.
            String toast = null;
            for (int i = 0; i < 20 && toast == null; i++) {
                toast = app.newToast();
                if (toast == null) app.settle();
            }
            // The old password now fails with the general wrong-account-or-password message.
            assertEquals("账号或密码错误", toast);
            app.logIn("admin", "newpass456");
            waitFor(app, "我的");
            assertFalse(app.shows("账号登录"));
        }
    }

    @Test
    public void refusesAShortNewPasswordAndAWrongCurrentOne() {
        try (AppSession app = mine("admin")) {
            app.tap("设置");
            app.tap("修改密码");
            app.type("当前密码", "secret123");
            // abc12 has five characters, one under the minimum of 6, so the form refuses it with a
            // toast.
            app.type("新密码", "abc12");
            app.tap("确认修改");
            assertEquals("请填写当前密码，新密码至少 6 位", app.newToast());
            app.type("当前密码", "wrong999");
            app.type("新密码", "newpass456");
            app.tap("确认修改");
            // The loop waits until the confirm label is shown again after the request, and one
            // more settle lets its toast arrive.
            for (int i = 0; i < 20 && !app.shows("确认修改"); i++) app.settle();
            app.settle();
            assertEquals("原密码错误", app.newToast());
            // A wrong current password keeps the user on the form and logged in.
            assertTrue(app.screen(), app.shows("修改密码"));
            assertFalse(app.shows("账号登录"));
        }
    }

    @Test
    public void logsOutAfterConfirming() throws Exception {
        try (AppSession app = mine("admin")) {
            // The token is saved before logging out so it can be tried against the server
            // afterwards.
            String token = ApiClient.token;
            app.tap("退出登录");
            app.tap("取消");
            assertFalse(app.shows("退出后需重新输入账号密码。"));
            app.tap("退出登录");
            app.tap("退出");
            waitFor(app, "账号登录");
            // The server has ended the session's token.
            assertEquals(401, AppSession.answer(token, "auth.profile", new JSONObject()).optInt("code"));
            app.logIn("admin", "secret123");
            waitFor(app, "我的");
        }
    }

    @Test
    public void darkModeIsSwitchedAndKept() {
        try (AppSession app = mine("admin")) {
            app.tap("设置");
            // The first Switch node on the settings screen is taken to be the dark-mode switch.
            // Its onValueChange is invoked directly, as a tap would do.
            LayoutNode sw = app.root().all().stream().filter(n -> "Switch".equals(n.kind)).findFirst().get();
            assertEquals(Boolean.FALSE, sw.value);
            sw.onValueChange.invoke(true);
            app.settle();
            app.back();
            app.tap("设置");
            LayoutNode again = app.root().all().stream().filter(n -> "Switch".equals(n.kind)).findFirst().get();
            assertEquals(Boolean.TRUE, again.value);
            // The choice is read back through a new ThemeStore, which shows it was stored and not
            // only held in the screen's state.
            assertTrue(new ThemeStore(app.controller.get()).isDarkMode());
        }
    }

    @Test
    public void showsTheOpenSourceCreditsAndCopiesThem() {
        try (AppSession app = mine("admin")) {
            app.tap("设置");
            app.tap("开源许可");
            assertTrue(app.shows("开源致谢"));
            assertTrue(app.shows("Kotlin Coroutines"));
            app.tap("复制致谢清单");
            Intent chooser = shadowOf(app.controller.get()).getNextStartedActivity();
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            // The copy button may start either a chooser that wraps a send intent or the send
            // intent itself, so the text is read from whichever one carries it.
            String list = (send == null ? chooser : send).getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(list, list.contains("- Kotlin Coroutines（Apache-2.0）"));
        }
    }
}
