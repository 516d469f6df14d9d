/*
 * Checks the home screens and the server-fed features reached from them: tab navigation, losing a
 * session, dashboard figures, the health check, pushed notices, and the update check and download.
 * Each test signs up through the UI with AccountTest's waiting helpers and sets up server state
 * directly through api. To make the app fetch again, it then recreates the activity or taps, and
 * waits for the expected text. tab taps only inside the bottom bar. publish stores an APK file in
 * a fresh folder before announcing it to the server.
 */
package app.home;

import static app.home.AccountTest.api;
import static app.home.AccountTest.await;
import static app.home.AccountTest.register;
import static app.home.AccountTest.signUp;
import static app.home.AccountTest.toast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import app.AppSession;
import app.update.UpdateInstaller;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home: its tabs and the 401 rule, the dashboard (B1) and health check (B2), the pushed announcement (B3), the update (B4, B5). */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Each tab shows its screen, each entry one tap away opens its screen (no bottom bar while it
     * is pushed), and back pops it to the same tab; back on another tab goes to the first tab.
     */
    @Test
    public void everyTabAndItsEntriesOpenAndBackOut() throws Exception {
        try (AppSession app = new AppSession()) {
            app.settle();
            signUp(app, "admin");
            // A second log-in over api yields a token for the same account, and an app is created
            // with it. This gives the apps tab an entry to open.
            String token = api(app, "auth.login", null, "{\"account\":\"admin\",\"password\":\"secret123\"}").getJSONObject("data").getString("token");
            api(app, "app.create", token, "{\"name\":\"记账本\"}");
            // tab, a text only that tab shows, entry, a text only the opened screen shows
            String[][] walk = {
                {"首页", "最新回复", "发帖", "发布新帖"},
                {"板块", "社区分类", "＋ 发动态", "发布新帖"},
                {"应用", "我的应用", "记账本", "项目：记账本"},
                {"我的", "退出登录", "通知中心", "全部已读"},
                {"我的", "退出登录", "设置", "深色模式"},
                {"我的", "退出登录", "点击编辑资料 / 查看账号信息", "个性签名"},
                {"我的", "退出登录", "金币", "金币流水"},
                {"我的", "退出登录", "我的帖子", "我的帖子"},
                {"我的", "退出登录", "数据概览", "接口服务"},
                {"我的", "退出登录", "每日签到", "每日签到"},
                {"我的", "退出登录", "数据报表", "数据报表"},
                {"我的", "退出登录", "更新日志", "更新日志"},
                {"我的", "退出登录", "编辑资料", "个性签名"},
                {"我的", "退出登录", "意见反馈", "意见反馈"},
                {"我的", "退出登录", "关于流云", "关于"},
            };
            for (String[] step : walk) {
                tab(app, step[0]);
                // The bottom bar shows in the screen dump as a NavigationBar node. It must be
                // there on a tab, gone on the pushed screen, and back with the same tab's text
                // after back.
                assertTrue(app.screen(), app.shows(step[1]) && app.screen().contains("NavigationBar"));
                app.tap(step[2]);
                await(app, step[3]);
                assertFalse(step[2] + ":\n" + app.screen(), app.screen().contains("NavigationBar"));
                app.back();
                assertTrue(step[2] + " back:\n" + app.screen(), app.shows(step[1]) && app.screen().contains("NavigationBar"));
            }
            // The last row leaves the app on the "我的" tab, so this back must land on the first tab
            // and its "最新回复".
            app.back();
            assertTrue(app.screen(), app.shows("最新回复"));
        }
    }

    @Test
    public void sessionDroppedOnTheServerReturnsToLogIn() throws Exception {
        try (AppSession app = new AppSession()) {
            app.settle();
            signUp(app, "admin");
            app.tap("我的");
            String other = api(app, "auth.login", null, "{\"account\":\"admin\",\"password\":\"secret123\"}").getJSONObject("data").getString("token");
            // Changing the password with another token is expected to invalidate the app's own
            // session. The next request, triggered by the tab switch, sends the app to log-in.
            api(app, "auth.password", other, "{\"old_password\":\"secret123\",\"new_password\":\"secret456\"}");
            app.tap("首页");
            await(app, "账号登录");
            // After a recreate the log-in screen stays, so the dropped session is not restored.
            app.controller.recreate();
            app.settle();
            assertTrue(app.screen(), app.shows("账号登录"));
        }
    }

    @Test
    public void dashboardShowsTheAccountsFigures() throws Exception {
        try (AppSession app = new AppSession()) {
            app.settle();
            signUp(app, "admin");
            app.tap("我的");
            app.tap("数据概览");
            await(app, "共 0 个应用");
            // With no apps yet, this pair reads 10 / 10. After one app is created over api, it
            // drops to 9 / 10.
            assertTrue(app.screen(), app.shows("10 / 10"));
            app.back();
            String token = api(app, "auth.login", null, "{\"account\":\"admin\",\"password\":\"secret123\"}").getJSONObject("data").getString("token");
            long appId = api(app, "app.create", token, "{\"name\":\"记账本\"}").getJSONObject("data").getLong("id");
            api(app, "app_user.create", token, "{\"app_id\":" + appId + ",\"username\":\"u1\",\"password\":\"secret123\"}");
            app.tap("数据概览");
            await(app, "运行正常");
            assertTrue(app.screen(), app.shows("共 1 个应用") && app.shows("9 / 10") && app.shows("记账本"));
            // A figure and its label share a parent node. The first child of the label's parent
            // holds the count of the one end user created above.
            assertEquals("1", app.root().parentOf(app.find("终端用户")).children.get(0).text);
        }
    }

    @Test
    public void healthCheckPingsTheServer() throws Exception {
        try (AppSession app = new AppSession()) {
            app.settle();
            signUp(app, "admin");
            app.tap("我的");
            app.tap("数据概览");
            await(app, "运行正常");
            assertTrue(app.screen(), app.shows("数据库已连接") && app.shows("建表完成"));
            // Once the server stops, a fresh check must report the service as unreachable instead
            // of the earlier healthy result.
            app.server.stop();
            app.tap("重新检测");
            await(app, "无法连接接口服务");
            assertTrue(app.screen(), app.shows("接口异常"));
        }
    }

    @Test
    public void pushedAnnouncementPopsUpUntilAnswered() throws Exception {
        try (AppSession app = new AppSession()) {
            // The admin is registered over api, so only the second account signs up in the app and
            // sees pushed notices.
            String admin = register(app, "admin");
            app.settle();
            signUp(app, "bob");
            assertFalse(app.shows("收到"));
            api(app, "notice.publish", admin, "{\"title\":\"停机维护\",\"content\":\"今晚十点停机\",\"level\":2,\"push\":true}");
            api(app, "notice.publish", admin, "{\"title\":\"新功能\",\"content\":\"签到上线\",\"level\":1,\"push\":true}");
            // Recreating the activity makes the app ask the server for pending notices. The notice
            // published first, at level 2, is shown first.
            app.controller.recreate();
            app.settle();
            await(app, "停机维护");
            assertTrue(app.screen(), app.shows("今晚十点停机"));
            // Answering one notice brings up the next, and the first must be gone.
            app.tap("收到");
            await(app, "新功能");
            assertFalse(app.screen(), app.shows("停机维护"));
            app.tap("今日不再提醒");
            // Waits up to about 5 s for the dialog to close, since dismissing it goes through a
            // server request.
            for (int i = 0; i < 200 && app.shows("收到"); i++) {
                Thread.sleep(25);
                app.idleNow();
            }
            assertFalse(app.screen(), app.shows("新功能") || app.shows("收到"));
            String bob = api(app, "auth.login", null, "{\"account\":\"bob\",\"password\":\"secret123\"}").getJSONObject("data").getString("token");
            // The server then counts no pending notice for this account, so both answers reached
            // it.
            assertEquals(0, api(app, "notice.pending", bob, "{}").getJSONObject("data").getInt("has"));
        }
    }

    @Test
    public void updateCheckAtStartAndFromMine() throws Exception {
        try (AppSession app = new AppSession()) {
            String admin = register(app, "admin");
            app.settle();
            signUp(app, "bob");
            app.tap("我的");
            app.tap("应用升级");
            // Before anything is published, a manual check reports the app as up to date.
            assertEquals("已是最新版本", toast(app));
            publish(app, admin, "2.0.0", new byte[] {1, 2, 3});
            app.controller.recreate();
            app.settle();
            await(app, "发现新版本 v2.0.0");
            // The dialog shows the installed version and the package size; the published file is 3
            // bytes, hence "3 B".
            assertTrue(app.screen(), app.shows("当前版本 v1.0 · 安装包 3 B"));
            app.tap("稍后再说");
            app.controller.recreate();
            app.settle();
            // The extra second and second settle give the start-up check time to answer, so a
            // missing dialog really means it was skipped. The manual check below still shows the
            // same version.
            Thread.sleep(1000);
            app.settle();
            assertFalse(app.screen(), app.shows("发现新版本 v2.0.0"));
            app.tap("我的");
            app.tap("应用升级");
            await(app, "发现新版本 v2.0.0");
        }
    }

    @Test
    public void downloadTheUpdateAndOpenTheInstaller() throws Exception {
        try (AppSession app = new AppSession()) {
            String admin = register(app, "admin");
            byte[] apk = "not really an apk".getBytes();
            // The update is published before sign-up, so the start-up check that follows it
            // already finds the update.
            publish(app, admin, "2.1.0", apk);
            app.settle();
            signUp(app, "bob");
            await(app, "立即更新");
            app.tap("立即更新");
            Application context = RuntimeEnvironment.getApplication();
            Intent install = null;
            for (int i = 0; i < 200 && install == null; i++) {
                Thread.sleep(25);
                app.idleNow();
                // Each round drains every started activity and keeps the last VIEW intent, which
                // the installer hand-off uses.
                for (Intent next; (next = shadowOf(context).getNextStartedActivity()) != null; ) {
                    if (Intent.ACTION_VIEW.equals(next.getAction())) install = next;
                }
            }
            app.settle();
            assertNotNull(install);
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The update is expected to be saved under its server file name in the installer's
            // update folder, with the published bytes unchanged.
            assertTrue(install.getData().toString(), install.getData().toString().endsWith("/yun-2.1.0.apk"));
            assertArrayEquals(apk, Files.readAllBytes(new File(UpdateInstaller.getUpdateDir(context), "yun-2.1.0.apk").toPath()));
            assertFalse(app.screen(), app.shows("立即更新"));
        }
    }

    /** Taps a tab of the bottom bar (its label may show elsewhere on the screen too). */
    private static void tab(AppSession app, String label) {
        // get() throws if no bottom bar is on screen. The label is then searched only inside the
        // bar, so a matching text elsewhere is never tapped.
        LayoutNode bar = app.root().all().stream().filter(n -> "NavigationBar".equals(n.kind)).findFirst().get();
        bar.findByText(label).clickTarget(app.root()).onClick.invoke();
        app.settle();
    }

    /** The admin publishes an APK of the server's APK folder as the newest version (config download.*). */
    private static void publish(AppSession app, String admin, String version, byte[] apk) throws Exception {
        // Each call writes into a new temporary folder holding only this version's file. The file
        // is named the way the apk.publish call names it.
        File dir = Files.createTempDirectory("apk").toFile();
        Files.write(new File(dir, "yun-" + version + ".apk").toPath(), apk);
        // The property is set before apk.publish, whose request names the file but not its folder.
        System.setProperty("server.apkDir", dir.getPath());
        api(app, "apk.publish", admin, "{\"file\":\"yun-" + version + ".apk\",\"update_log\":\"修复若干问题\"}");
    }
}
