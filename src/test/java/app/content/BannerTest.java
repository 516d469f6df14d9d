package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** G1-G5: an app's banners (轮播图), kept by the server. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    private static final String IMAGE = "http://img.example/spring.png";

    /** Opens the banners of a new app and adds the banner 春季活动. */
    private static AppSession withBanner() {
        AppSession app = new AppSession();
        ContentFlow.openApp(app);
        app.tap("轮播图");
        app.tap("添加轮播图");
        app.type("轮播图标题", "春季活动");
        app.type("或填写图片链接", IMAGE);
        app.type("跳转链接（选填）", "http://www.example/spring");
        app.type("排序值（选填）", "5");
        app.tap("保存");
        ContentFlow.waitFor(app, "长按轮播图可复制图片地址、上下架或删除");
        return app;
    }

    /** Leaves and reopens the list, so it is fetched again, until it shows the text. */
    private static void reopen(AppSession app, String loaded) {
        app.back();
        app.tap("轮播图");
        ContentFlow.waitFor(app, loaded);
    }

    /** G1: the list shows the server's banners; a long press copies the image URL. */
    @Test
    public void listsBannersAndCopiesTheImageUrl() {
        try (AppSession app = withBanner()) {
            reopen(app, "轮播图管理[1/20张]");
            assertTrue(app.shows("跳转：http://www.example/spring"));
            app.longPress("春季活动");
            app.tap("复制图片地址");
            assertEquals(IMAGE, app.clipboard());
        }
    }

    /** G2: a banner needs a title and an image; a complete one is saved enabled. */
    @Test
    public void addsABanner() {
        try (AppSession app = new AppSession()) {
            ContentFlow.openApp(app);
            app.tap("轮播图");
            app.tap("添加轮播图");
            app.tap("保存");
            assertEquals("请填写轮播图标题", ContentFlow.toast(app));
            app.type("轮播图标题", "春季活动");
            app.tap("保存");
            assertEquals("请选择图片或填写图片链接", ContentFlow.toast(app));
            app.type("或填写图片链接", IMAGE);
            app.tap("保存");
            ContentFlow.waitFor(app, "春季活动");
            reopen(app, "轮播图管理[1/20张]");
            assertTrue(app.screen(), app.shows("春季活动"));
            assertTrue(app.shows("启用中"));
        }
    }

    /** G3: tapping a banner opens it in the editor; the edit is saved. */
    @Test
    public void editsABanner() {
        try (AppSession app = withBanner()) {
            app.tap("春季活动");
            ContentFlow.waitFor(app, "编辑轮播图");
            app.type("轮播图标题", "夏季活动");
            app.type("排序值（选填）", "9");
            app.tap("保存");
            ContentFlow.waitFor(app, "夏季活动");
            reopen(app, "轮播图管理[1/20张]");
            assertTrue(app.screen(), app.shows("夏季活动"));
            assertFalse(app.shows("春季活动"));
            assertTrue(app.screen(), app.root().toString().contains("排序 9"));
        }
    }

    /** G4: the long-press menu disables a banner and enables it again. */
    @Test
    public void disablesAndEnablesABanner() {
        try (AppSession app = withBanner()) {
            app.longPress("春季活动");
            app.tap("停用（客户端不再显示）");
            ContentFlow.waitFor(app, "已停用");
            reopen(app, "轮播图管理[1/20张]");
            assertTrue(app.screen(), app.shows("已停用"));
            app.longPress("春季活动");
            ContentFlow.tapLast(app, "启用");
            ContentFlow.waitFor(app, "启用中");
            reopen(app, "轮播图管理[1/20张]");
            assertTrue(app.screen(), app.shows("启用中"));
            assertFalse(app.shows("已停用"));
        }
    }

    /** G5: the long-press menu deletes a banner after a confirmation. */
    @Test
    public void deletesABanner() {
        try (AppSession app = withBanner()) {
            app.longPress("春季活动");
            app.tap("删除轮播图");
            ContentFlow.tapLast(app, "删除");
            ContentFlow.waitGone(app, "春季活动");
            reopen(app, "还没有轮播图");
            assertFalse(app.shows("春季活动"));
        }
    }
}
