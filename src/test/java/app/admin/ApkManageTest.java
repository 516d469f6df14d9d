/*
 * Writes one 2048-byte file with an APK name into a temporary folder and points the server.apkDir
 * property at it. The admin then publishes that file as a forced update with notes. Reopening the
 * page checks the download URL, the forced flag, the notes and the push state.
 */
package app.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** N8: the admin scans the server's APK directory and publishes a client version. */
@RunWith(RobolectricTestRunner.class)
public class ApkManageTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void publishesAnApkFromTheDirectory() throws Exception {
        Files.write(new File(dir.getRoot(), "yun-2.0.0.apk").toPath(), new byte[2048]);
        // Set before the AppSession is opened, and cleared in finally so later tests in the same
        // JVM do not see this folder.
        System.setProperty("server.apkDir", dir.getRoot().getPath());
        try (AppSession app = new AppSession()) {
            AdminFlow.openPanel(app, "boss");
            app.tap("安装包管理");
            assertTrue(app.screen(), app.shows("目录内安装包（共 1 个）"));
            app.tap("发布");
            app.type("更新说明", "faster start");
            AdminFlow.setSwitch(app, "强制更新", true);
            app.tap("确认发布");
            // The confirm button is gone once the dialog has closed after publishing.
            assertFalse(app.screen(), app.shows("确认发布"));
            app.back();
            app.tap("安装包管理");
            // The URL ends with the file name written above.
            assertTrue(app.screen(), app.shows("http://server.example/apk/yun-2.0.0.apk"));
            assertTrue(app.shows("是（客户端不可跳过）"));
            assertTrue(app.shows("faster start"));
            assertTrue(app.shows("推送中"));
        } finally {
            System.clearProperty("server.apkDir");
        }
    }
}
