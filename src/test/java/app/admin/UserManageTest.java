/*
 * Tests the admin's user management for carol, who is registered at the server after boss. That
 * order makes boss UID 1 and carol UID 2. search backs out of an open user list so the list is
 * fetched again, then searches by keyword. The tests search by name and email, edit the profile
 * and disable the account, add and deduct coins, and add and cancel VIP days. Another test resets
 * the password, reading the temporary one from the server log and logging in with it.
 */
package app.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** N2-N6: the admin finds a platform user and edits the profile, status, coins, VIP days and password. */
@RunWith(RobolectricTestRunner.class)
public class UserManageTest {
    /** Panel → 用户管理, searching for keyword. */
    private static void search(AppSession app, String keyword) {
        // Both texts on screen mean the list page is already open. back returns to the panel,
        // where 用户管理 can be tapped again.
        if (app.shows("用户管理") && app.shows("查找用户")) app.back();
        app.tap("用户管理");
        app.type("关键词", keyword);
        app.tap("搜索");
    }

    @Test
    public void searchesUsersByNameAndEmail() {
        try (AppSession app = new AppSession()) {
            AdminFlow.openPanel(app, "boss");
            AdminFlow.register(app, "carol");
            search(app, "carol");
            assertTrue(app.screen(), app.shows("平台用户（共 1 个）"));
            // A name search returns only carol. Boss's line, with his super-admin role, is absent.
            assertTrue(app.shows("@carol · UID 2"));
            assertFalse(app.shows("@boss · UID 1 · 超级管理员"));
            // Matching the email finds boss and not carol.
            search(app, "boss@example.com");
            assertTrue(app.screen(), app.shows("@boss · UID 1 · 超级管理员"));
            assertFalse(app.shows("@carol · UID 2"));
        }
    }

    @Test
    public void editsProfileAndStatus() {
        try (AppSession app = new AppSession()) {
            AdminFlow.openPanel(app, "boss");
            AdminFlow.register(app, "carol");
            search(app, "carol");
            app.tap("管理");
            app.type("昵称", "Caroline");
            app.type("个性签名", "hello");
            // The level is typed as text; the list renders it as Lv.7.
            app.type("等级", "7");
            // Turning this switch off disables the account, which the list shows as 已禁用.
            AdminFlow.setSwitch(app, "账号可用", false);
            app.tap("保存资料");
            search(app, "carol");
            assertTrue(app.screen(), app.shows("Caroline"));
            assertTrue(app.shows("Lv.7"));
            assertTrue(app.shows("已禁用"));
            app.tap("管理");
            assertEquals("hello", AdminFlow.value(app, "个性签名"));
            // The switch holds a Boolean, still false after the save.
            assertEquals(false, AdminFlow.value(app, "账号可用"));
        }
    }

    @Test
    public void addsAndDeductsCoins() {
        try (AppSession app = new AppSession()) {
            AdminFlow.openPanel(app, "boss");
            AdminFlow.register(app, "carol");
            search(app, "carol");
            app.tap("管理");
            // Balances are shown with two decimals, so 12.5 appears as 12.50.
            app.type("金币金额", "12.5");
            app.type("备注（选填）", "gift");
            app.tap("增加金币");
            assertTrue(app.screen(), app.shows("12.50 金币"));
            // 12.50 − 2.25 leaves 10.25. The 100 deduction then exceeds that, is refused by toast,
            // and leaves 10.25.
            app.type("金币金额", "2.25");
            app.tap("扣除金币");
            app.type("金币金额", "100");
            app.tap("扣除金币");
            assertEquals("余额不足，无法扣除", app.newToast());
            search(app, "carol");
            assertTrue(app.screen(), app.shows("金币 10.25 · 经验 0 · 未开通"));
        }
    }

    @Test
    public void addsAndCancelsVipDays() {
        try (AppSession app = new AppSession()) {
            AdminFlow.openPanel(app, "boss");
            AdminFlow.register(app, "carol");
            search(app, "carol");
            app.tap("管理");
            // The preset sets 30 days, and 增加会员 applies it.
            app.tap("+30 天");
            app.tap("增加会员");
            assertTrue(app.screen(), app.shows("当前会员剩余 30 天；调整后自动向该用户推送会员变更通知。"));
            search(app, "carol");
            // The expiry date depends on today, so only the prefix is checked.
            assertTrue(app.screen(), app.screen().contains("金币 0.00 · 经验 0 · 有效期至 "));
            app.tap("管理");
            app.tap("取消会员");
            search(app, "carol");
            assertTrue(app.screen(), app.shows("金币 0.00 · 经验 0 · 未开通"));
        }
    }

    @Test
    public void resetsTheLoginPasswordToATemporaryOne() {
        try (AppSession app = new AppSession()) {
            AdminFlow.openPanel(app, "boss");
            AdminFlow.register(app, "carol");
            search(app, "carol");
            app.tap("管理");
            app.tap("重置登录密码");
            app.tap("确认重置");
            assertTrue(app.screen(), app.shows("重置成功"));
            // The newest log line ends with the temporary password after "temp_password=", a
            // 14-character prefix.
            String log = app.server.log().get(app.server.log().size() - 1);
            String temp = log.substring(log.indexOf("temp_password=") + 14);
            assertEquals(10, temp.length());
            assertTrue(app.screen(), app.shows(temp));
            app.tap("我已记下");
            assertFalse(app.shows("重置成功"));
            // The temporary password logs carol in.
            assertTrue(AdminFlow.call(app, null, "auth.login", Map.of("account", "carol", "password", temp)).has("token"));
        }
    }
}
