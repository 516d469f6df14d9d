package app.drive;

import static org.junit.Assert.assertEquals;

import app.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** K1-K2: an app's maintenance mode, from its detail page's "维护通知". */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceTest {
    private static void open(AppSession app) {
        AppPages.tapLast(app, "维护通知");
    }

    /** K1: the page shows the status and text the server holds, fetched again on each visit. */
    @Test
    public void showsStatusAndText() {
        try (AppSession app = new AppSession()) {
            AppPages.openDemoApp(app);
            open(app);
            assertEquals(false, AppPages.valueOf(app, "状态"));
            assertEquals("", AppPages.valueOf(app, "通知内容"));
            app.type("通知内容", "系统升级中");
            AppPages.flip(app, "状态");
            app.tap("保存");
            app.back();
            open(app);
            assertEquals(true, AppPages.valueOf(app, "状态"));
            assertEquals("系统升级中", AppPages.valueOf(app, "通知内容"));
        }
    }

    /** K2: switching on needs a text; on and off are saved with it. */
    @Test
    public void switchesAndSavesTheText() {
        try (AppSession app = new AppSession()) {
            AppPages.openDemoApp(app);
            open(app);
            AppPages.flip(app, "状态");
            app.tap("保存");
            assertEquals("开启维护前请先填写通知内容", app.newToast());
            app.type("通知内容", "  系统升级中 ");
            app.tap("保存");
            assertEquals("维护已开启", app.newToast());
            assertEquals("系统升级中", AppPages.valueOf(app, "通知内容"));
            AppPages.flip(app, "状态");
            app.tap("保存");
            assertEquals("维护已关闭", app.newToast());
            app.back();
            open(app);
            assertEquals(false, AppPages.valueOf(app, "状态"));
            assertEquals("系统升级中", AppPages.valueOf(app, "通知内容"));
        }
    }
}
