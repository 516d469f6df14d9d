package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** H1-H7: an app's version updates (远程更新), kept by the server. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /** Opens the version updates of a new app. */
    private static AppSession openUpdates() {
        AppSession app = new AppSession();
        ContentFlow.openApp(app);
        app.tap("版本更新");
        ContentFlow.waitFor(app, "更新总开关");
        return app;
    }

    private static void publish(AppSession app, String version, String notes) {
        app.tap("发布新版本");
        app.type("版本号", version);
        app.type("下载地址", "http://dl.example/app-" + version + ".apk");
        app.type("更新说明", notes);
        app.type("安装包大小", "12.5 MB");
        app.tap("发布");
        ContentFlow.waitFor(app, "长按版本可上下架、切换强制更新或删除");
    }

    /** Leaves and reopens the screen, so it is fetched again, until the header shows the loaded count. */
    private static void reopen(AppSession app, String header) {
        app.back();
        app.tap("版本更新");
        ContentFlow.waitFor(app, header);
    }

    private static int count(AppSession app, String text) {
        int n = 0;
        for (androidx.compose.ui.node.LayoutNode node : app.root().all()) if (text.equals(node.text)) n++;
        return n;
    }

    /** H1: the list shows every version and the pushed one; the search narrows the list. */
    @Test
    public void listsAndSearchesVersions() {
        try (AppSession app = openUpdates()) {
            publish(app, "1.0.0", "首个版本");
            publish(app, "1.1.0", "新增夜间模式");
            reopen(app, "远程更新[2/50]");
            assertEquals(2, count(app, "v1.1.0"));
            assertEquals(1, count(app, "v1.0.0"));
            app.type("搜索版本 / 更新说明", "夜间");
            app.tap("查询");
            ContentFlow.waitFor(app, "远程更新[1/50]");
            assertFalse(app.shows("v1.0.0"));
            assertTrue(app.shows("v1.1.0"));
        }
    }

    /** H2: a version needs a number, notes and a download URL; a complete one is published and pushed. */
    @Test
    public void publishesAVersion() {
        try (AppSession app = openUpdates()) {
            app.tap("发布新版本");
            app.tap("发布");
            assertEquals("请填写版本号", ContentFlow.toast(app));
            app.type("版本号", "1.2.0");
            app.tap("发布");
            assertEquals("请填写更新说明", ContentFlow.toast(app));
            app.type("更新说明", "修复若干问题");
            app.tap("发布");
            assertEquals("请填写下载地址", ContentFlow.toast(app));
            app.type("下载地址", "http://dl.example/app-1.2.0.apk");
            app.tap("发布");
            assertEquals("已发布 v1.2.0", ContentFlow.toast(app));
            reopen(app, "远程更新[1/50]");
            assertTrue(app.shows("可选更新"));
            assertTrue(app.shows("上架中"));
            assertTrue(app.shows("http://dl.example/app-1.2.0.apk"));
        }
    }

    /** H3: tapping a version opens it in the editor; the edit is saved. */
    @Test
    public void editsAVersion() {
        try (AppSession app = openUpdates()) {
            publish(app, "1.2.0", "修复若干问题");
            app.tap("上架中");
            ContentFlow.waitFor(app, "编辑 v1.2.0");
            app.type("更新说明", "修复闪退");
            app.type("MD5", "0123456789abcdef0123456789abcdef");
            app.tap("保存修改");
            ContentFlow.waitFor(app, "长按版本可上下架、切换强制更新或删除");
            reopen(app, "远程更新[1/50]");
            assertEquals(app.screen(), 2, count(app, "修复闪退"));
            assertFalse(app.shows("修复若干问题"));
        }
    }

    /** H4: the long-press menu unlists a version (no version is pushed then) and lists it again. */
    @Test
    public void unlistsAndListsAVersion() {
        try (AppSession app = openUpdates()) {
            publish(app, "1.2.0", "修复若干问题");
            app.longPress("上架中");
            app.tap("下架（客户端不再检测到）");
            ContentFlow.waitFor(app, "已下架");
            reopen(app, "远程更新[1/50]");
            assertTrue(app.screen(), app.shows("已下架"));
            assertTrue(app.shows("暂无可对外版本，发布后客户端立即能检测到"));
            app.longPress("已下架");
            ContentFlow.tapLast(app, "上架");
            ContentFlow.waitFor(app, "上架中");
            reopen(app, "远程更新[1/50]");
            assertTrue(app.screen(), app.shows("上架中"));
            assertTrue(app.shows("v1.2.0"));
            assertEquals(2, count(app, "v1.2.0"));
        }
    }

    /** H5: the long-press menu makes an update forced, and optional again. */
    @Test
    public void forcesAnUpdate() {
        try (AppSession app = openUpdates()) {
            publish(app, "1.2.0", "修复若干问题");
            app.longPress("上架中");
            app.tap("改为强制更新");
            assertEquals("已改为强制更新", ContentFlow.toast(app));
            reopen(app, "远程更新[1/50]");
            assertTrue(app.screen(), app.shows("强制更新"));
            assertTrue(app.shows("强制"));
            app.longPress("上架中");
            app.tap("改为可选更新");
            assertEquals("已改为可选更新", ContentFlow.toast(app));
            reopen(app, "远程更新[1/50]");
            assertTrue(app.screen(), app.shows("可选更新"));
            assertFalse(app.shows("强制"));
        }
    }

    /** H6: the long-press menu deletes a version record after a confirmation. */
    @Test
    public void deletesAVersion() {
        try (AppSession app = openUpdates()) {
            publish(app, "1.1.0", "旧版");
            publish(app, "1.2.0", "修复若干问题");
            app.longPress("http://dl.example/app-1.2.0.apk");
            app.tap("删除版本记录");
            ContentFlow.tapLast(app, "删除");
            ContentFlow.waitGone(app, "v1.2.0");
            reopen(app, "远程更新[1/50]");
            assertFalse(app.screen(), app.shows("v1.2.0"));
            // The editor deletes too.
            app.tap("上架中");
            app.tap("删除该版本");
            ContentFlow.tapLast(app, "删除");
            ContentFlow.waitFor(app, "还没有版本记录");
            reopen(app, "还没有版本记录");
        }
    }

    /** H7: the master switch turns updates off for the app, and on again. */
    @Test
    public void turnsTheMasterSwitchOff() {
        try (AppSession app = openUpdates()) {
            ContentFlow.flip(app, "更新总开关");
            assertEquals("更新总开关已关闭", ContentFlow.toast(app));
            reopen(app, "远程更新[0/50]");
            ContentFlow.await(app, () -> Boolean.FALSE.equals(app.root().findByLabel("更新总开关").value));
            assertEquals(Boolean.FALSE, app.root().findByLabel("更新总开关").value);
            ContentFlow.flip(app, "更新总开关");
            ContentFlow.toast(app);
            reopen(app, "远程更新[0/50]");
            ContentFlow.await(app, () -> Boolean.TRUE.equals(app.root().findByLabel("更新总开关").value));
            assertEquals(Boolean.TRUE, app.root().findByLabel("更新总开关").value);
        }
    }
}
