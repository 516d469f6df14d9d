package app.apps;

import static app.apps.Steps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** C1-C7: the API apps of an account, from the 应用 tab, the dashboard and an app's detail. */
@RunWith(RobolectricTestRunner.class)
public class AppsTest {
    /** C1: the 应用 tab shows my apps; the dashboard's 全部 › list searches them by name. */
    @Test
    public void browsesAndSearchesMyApps() {
        try (AppSession app = signedUp()) {
            createApps(app, "Alpha", "Beta");
            tab(app, "应用");
            assertTrue(app.screen(), until(app, "我的应用"));
            assertTrue(app.shows("Alpha") && app.shows("Beta") && app.shows("Alpha remark"));
            dashboard(app);
            app.tap("全部 ›");
            until(app, "API 应用");
            assertTrue(app.shows("Alpha") && app.shows("Beta"));
            app.type("搜索", "alp");
            app.tap("查询");
            assertTrue(app.screen(), gone(app, "Beta"));
            assertTrue(app.shows("Alpha"));
        }
    }

    /** C2: a new app's keys are shown once, match what the server keeps, and the dashboard counts it; an empty name is refused. */
    @Test
    public void createsAnAppAndShowsItsKeysOnce() {
        try (AppSession app = signedUp()) {
            dashboard(app);
            app.tap("创建应用");
            app.tap("创建应用");
            assertEquals("请填写应用名称", app.newToast());
            app.type("应用名称", "Alpha");
            app.tap("创建应用");
            assertTrue(app.screen(), until(app, "应用创建成功"));
            assertTrue(app.shows("请立即保存以下密钥，密钥仅在此处完整展示。"));
            String key = valueOf(app, "app_key"), secret = valueOf(app, "app_secret");
            app.tap("完成");
            assertTrue(app.screen(), until(app, "共 1 个应用"));
            openApp(app, "Alpha");
            app.tap("更多操作");
            app.tap("查看密钥");
            app.tap("显示");
            assertEquals(key, valueOf(app, "app_key"));
            assertEquals(secret, valueOf(app, "app_secret"));
        }
    }

    /** C3: an app's detail shows its name, id and the counts of its end users. */
    @Test
    public void opensAnAppWithItsStats() {
        try (AppSession app = signedUp()) {
            createApps(app, "Alpha", "Beta");
            openApp(app, "Beta");
            tapLast(app, "终端用户");
            until(app, "新增");
            addUser(app, "alice", null, null);
            app.back();
            assertTrue(until(app, "项目：Beta"));
            assertTrue(app.screen(), startsWith(app, "ID：2 · 创建于 "));
            assertTrue(app.screen(), part(app, "1", "终端用户") != null);
            assertEquals("Column", part(app, "1", "终端用户").kind);
        }
    }

    /** C4: the keys dialog hides the secret until 显示, and copies key and secret. */
    @Test
    public void viewsAndCopiesTheKeys() {
        try (AppSession app = signedUp()) {
            createApps(app, "Alpha", "Beta");
            openApp(app, "Alpha");
            app.tap("更多操作");
            app.tap("查看密钥");
            assertTrue(app.shows("应用密钥"));
            assertTrue(valueOf(app, "app_secret").startsWith("••••"));
            app.tap("显示");
            String secret = valueOf(app, "app_secret");
            assertEquals(32, secret.length());
            app.tap("复制 app_secret");
            assertEquals("已复制", app.newToast());
            assertEquals(secret, app.clipboard());
            String key = valueOf(app, "app_key");
            app.tap("app_key");
            assertEquals(key, app.clipboard());
            app.tap("关闭");
            assertFalse(app.shows("应用密钥"));
        }
    }

    /** C5: 改名 saves a new name and keeps the remark; 备注 saves a new remark; an empty name is refused. */
    @Test
    public void editsTheNameAndRemark() {
        try (AppSession app = signedUp()) {
            createApps(app, "Alpha", "Beta");
            openApp(app, "Alpha");
            app.tap("更多操作");
            app.tap("改名");
            assertEquals("Alpha remark", app.find("备注").value);
            app.type("应用名称", " ");
            app.tap("保存");
            assertEquals("应用名称不能为空", app.newToast());
            app.type("应用名称", "Gamma");
            app.tap("保存");
            assertEquals("已保存", app.newToast());
            assertTrue(until(app, "项目：Gamma"));
            app.tap("更多操作");
            app.tap("备注");
            app.type("备注", "new remark");
            app.tap("保存");
            assertTrue(gone(app, "编辑应用"));
            tab(app, "应用");
            assertTrue(app.screen(), until(app, "Gamma"));
            assertTrue(app.shows("new remark") && app.shows("Beta remark"));
            assertFalse(app.shows("Alpha"));
        }
    }

    /** C6: resetting the keys gives a new key pair, which the keys dialog then shows. */
    @Test
    public void resetsTheKeys() {
        try (AppSession app = signedUp()) {
            createApps(app, "Alpha", "Beta");
            openApp(app, "Alpha");
            app.tap("更多操作");
            app.tap("查看密钥");
            String key = valueOf(app, "app_key");
            app.tap("关闭");
            app.tap("更多操作");
            app.tap("重置密钥");
            app.tap("重置");
            gone(app, "重置应用密钥");
            app.back();
            openApp(app, "Alpha");
            app.tap("更多操作");
            app.tap("查看密钥");
            String newKey = valueOf(app, "app_key");
            assertNotEquals(key, newKey);
            assertEquals(16, newKey.length());
        }
    }

    /** C7: deleting an app (confirmed, with its end-user count named) removes it and leaves the others. */
    @Test
    public void deletesAnApp() {
        try (AppSession app = signedUp()) {
            createApps(app, "Alpha", "Beta");
            openApp(app, "Alpha");
            tapLast(app, "终端用户");
            until(app, "新增");
            addUser(app, "alice", null, null);
            app.back();
            until(app, "项目：Alpha");
            app.tap("更多操作");
            app.tap("删除应用");
            assertTrue(app.screen(), until(app, "将级联删除该应用下的 1 个终端用户与 0 条卡密，且不可恢复。"));
            app.tap("确认删除");
            assertTrue(app.screen(), gone(app, "项目：Alpha"));
            tab(app, "应用");
            assertTrue(until(app, "Beta"));
            assertFalse(app.shows("Alpha"));
        }
    }
}
