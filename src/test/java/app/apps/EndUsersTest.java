package app.apps;

import static app.apps.Steps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** D1-D8: the end users of an app, from its detail's 终端用户. */
@RunWith(RobolectricTestRunner.class)
public class EndUsersTest {
    /** Two apps; the users page of the first with alice (e-mail, balance 5.50) and bob. */
    private static AppSession users() {
        AppSession app = signedUp();
        createApps(app, "Alpha", "Beta");
        openApp(app, "Alpha");
        tapLast(app, "终端用户");
        until(app, "新增");
        addUser(app, "alice", "alice@example.com", "5.50");
        addUser(app, "bob", null, null);
        return app;
    }

    /** Leaves the users page and opens it again, so the list is fetched anew. */
    private static void reopen(AppSession app) {
        app.back();
        until(app, "项目：Alpha");
        tapLast(app, "终端用户");
        until(app, "新增");
        until(app, "alice");
    }

    /** The status tag of the user card showing NAME. */
    private static String statusOf(AppSession app, String name) {
        LayoutNode row = app.root().parentOf(app.find(name));
        LayoutNode tag = row.children.get(row.children.indexOf(app.find(name)) + 1);
        return tag.text != null ? tag.text : tag.children.get(0).text;
    }

    private static void ban(AppSession app, String name) {
        tapIn(app, name, "封禁");
        app.tap("确认封禁");
        until(app, "已封禁");
    }

    /** D1: the list searches by name and filters by status. */
    @Test
    public void listsSearchesAndFiltersUsers() {
        try (AppSession app = users()) {
            assertTrue(app.shows("第 1 / 1 页 · 共 2 条"));
            app.type("搜索用户", "ali");
            app.tap("搜索");
            assertTrue(app.screen(), gone(app, "bob"));
            assertTrue(app.shows("alice"));
            app.type("搜索用户", "");
            app.tap("搜索");
            until(app, "bob");
            ban(app, "bob");
            tapLast(app, "已封禁");
            assertTrue(app.screen(), gone(app, "alice"));
            assertTrue(app.shows("bob"));
            tapLast(app, "正常");
            assertTrue(gone(app, "bob"));
            assertTrue(app.shows("alice"));
        }
    }

    /** D2: a new user needs a name and a 6-character password, then is listed with what was entered. */
    @Test
    public void addsAUser() {
        try (AppSession app = users()) {
            app.tap("新增");
            app.tap("保存");
            assertEquals("请输入用户名", app.newToast());
            app.type("用户名", "carol");
            app.type("密码", "123");
            app.tap("保存");
            assertEquals("密码至少 6 位", app.newToast());
            app.type("密码", "carol123");
            app.type("邮箱", "carol@example.com");
            app.type("等级", "3");
            app.tap("保存");
            reopen(app);
            assertTrue(app.screen(), until(app, "carol"));
            assertTrue(app.shows("carol@example.com"));
            assertTrue(app.shows("第 1 / 1 页 · 共 3 条"));
        }
    }

    /** D3: bob banned for good from the list, alice for seven days from her detail, which stays open and shows it. */
    @Test
    public void bansAUserForATimeOrForGood() {
        try (AppSession app = users()) {
            ban(app, "bob");
            app.tap("alice");
            until(app, "Alpha · 用户详情");
            app.tap("封禁");
            app.tap("封禁 7 天");
            assertTrue(app.screen(), app.shows("Alpha · 用户详情") && startsWith(app, "封禁至 "));
            assertTrue(app.newToast().startsWith("已封禁至 "));
            app.back();
            reopen(app);
            assertEquals(app.screen(), "永久封禁", statusOf(app, "bob"));
            assertTrue(app.screen(), statusOf(app, "alice").startsWith("封禁至 "));
            assertEquals("2", valueAbove(app, "封禁"));
        }
    }

    /** The number shown above LABEL in its column (the status counters). */
    private static String valueAbove(AppSession app, String label) {
        LayoutNode l = app.find(label);
        LayoutNode col = app.root().parentOf(l);
        return col.children.get(col.children.indexOf(l) - 1).text;
    }

    /** D4: a banned user unbanned is normal again. */
    @Test
    public void unbansAUser() {
        try (AppSession app = users()) {
            ban(app, "bob");
            tapIn(app, "bob", "解封");
            assertTrue(app.shows("「bob」当前为永久封禁"));
            app.tap("立即解封");
            reopen(app);
            assertEquals(app.screen(), "正常", statusOf(app, "bob"));
            assertEquals("0", valueAbove(app, "封禁"));
        }
    }

    /** D5: a deleted user is gone after confirming; the other stays. */
    @Test
    public void deletesAUser() {
        try (AppSession app = users()) {
            tapIn(app, "bob", "删除");
            assertTrue(app.shows("删除终端用户"));
            tapLast(app, "删除");
            reopen(app);
            assertFalse(app.screen(), app.shows("bob"));
            assertTrue(app.shows("第 1 / 1 页 · 共 1 条"));
        }
    }

    /** D6: a user's detail shows the profile, balance and login facts. */
    @Test
    public void opensAUsersDetail() {
        try (AppSession app = users()) {
            app.tap("alice");
            assertTrue(until(app, "Alpha · 用户详情"));
            assertEquals("alice@example.com", valueOf(app, "邮箱"));
            assertEquals("5.50", valueOf(app, "余额"));
            assertEquals("从未登录", valueOf(app, "最后登录时间"));
            assertEquals("自然注册", valueOf(app, "邀请人"));
        }
    }

    /** D7: one field edited in the detail is saved; a bad value is refused with its message. */
    @Test
    public void editsOneField() {
        try (AppSession app = users()) {
            app.tap("alice");
            until(app, "Alpha · 用户详情");
            app.tap("余额");
            app.type("修改余额", "abc");
            tapLast(app, "保存");
            assertEquals("余额需为 0 - 999999.99 的数字", app.newToast());
            app.type("修改余额", "12.25");
            tapLast(app, "保存");
            app.back();
            until(app, "alice");
            app.tap("alice");
            until(app, "Alpha · 用户详情");
            assertEquals(app.screen(), "12.25", valueOf(app, "余额"));
        }
    }

    /** D8: the coin ledger lists the balance changes, filtered by direction. */
    @Test
    public void showsTheCoinLedger() {
        try (AppSession app = users()) {
            app.tap("alice");
            until(app, "Alpha · 用户详情");
            app.tap("余额");
            app.type("修改余额", "2.25");
            tapLast(app, "保存");
            app.tap("金币流水");
            assertTrue(until(app, "初始余额"));
            assertTrue(app.shows("+5.50") && app.shows("备注：创建用户时设置") && app.shows("第 1 / 1 页 · 共 2 笔"));
            app.tap("只看支出");
            assertTrue(gone(app, "初始余额"));
            // The footer counts the records of the filter.
            assertTrue(app.screen(), app.shows("-3.25") && app.shows("第 1 / 1 页 · 共 1 笔"));
            app.tap("只看收入");
            assertTrue(until(app, "初始余额"));
        }
    }
}
