package app.drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import app.AppSession;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** J1-J6: an app's cloud drive, from its detail page's "云盘". */
@RunWith(RobolectricTestRunner.class)
public class DriveTest {
    private static void open(AppSession app) {
        AppPages.tapLast(app, "云盘");
    }

    /** Leaves the drive and opens it again, so it is fetched again from the server (at the root). */
    private static void reopen(AppSession app) {
        app.back();
        open(app);
    }

    private static void mkdir(AppSession app, String name) {
        app.tap("新建文件夹");
        app.type("文件夹名称", name);
        app.tap("创建");
    }

    /** A file of the given size in the app's cache (sparse beyond its text), as the provider's content Uri. */
    private static Uri cacheFile(AppSession app, String name, String text, long size) throws IOException {
        File f = new File(app.controller.get().getCacheDir(), name);
        Files.writeString(f.toPath(), text);
        try (RandomAccessFile raf = new RandomAccessFile(f, "rw")) {
            raf.setLength(Math.max(size, text.length()));
        }
        return FileProvider.c(app.controller.get(), "com.liu.yun.fileprovider", 0).d(f);
    }

    /** Taps "上传" and answers the system file picker with uri. */
    private static void upload(AppSession app, Uri uri) {
        app.tap("上传");
        ShadowActivity activity = shadowOf(app.controller.get());
        Intent request = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        activity.receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        app.settle();
    }

    /** J1: folders open, the path shows where one is, and "返回上级" goes back up. */
    @Test
    public void browsesFolders() {
        try (AppSession app = new AppSession()) {
            AppPages.openDemoApp(app);
            open(app);
            assertTrue(app.screen(), app.shows("云盘为空"));
            mkdir(app, "docs");
            reopen(app);
            app.tap("docs");
            assertTrue(app.screen(), app.shows("demo / docs") && app.shows("云盘为空") && !app.shows("新建文件夹"));
            app.tap("返回上级");
            assertTrue(app.screen(), app.shows("demo") && app.shows("docs") && app.shows("新建文件夹"));
        }
    }

    /** J2: a folder is created at the root; a name over 50 characters is not taken, a taken name is refused. */
    @Test
    public void createsAFolder() {
        try (AppSession app = new AppSession()) {
            AppPages.openDemoApp(app);
            open(app);
            app.tap("新建文件夹");
            app.type("文件夹名称", "x".repeat(51));
            assertEquals("", AppPages.valueOf(app, "文件夹名称"));
            app.type("文件夹名称", "docs");
            app.tap("创建");
            assertEquals("文件夹已创建", app.newToast());
            mkdir(app, "DOCS");
            assertEquals("创建失败，请稍后重试", app.newToast());
            reopen(app);
            assertTrue(app.screen(), app.shows("docs") && !app.shows("DOCS"));
        }
    }

    /** J3: a folder is renamed from its menu. */
    @Test
    public void renamesAFolder() {
        try (AppSession app = new AppSession()) {
            AppPages.openDemoApp(app);
            open(app);
            mkdir(app, "docs");
            app.longPress("docs");
            app.tap("重命名");
            assertEquals("docs", AppPages.valueOf(app, "新名称"));
            app.type("新名称", "manuals");
            app.tap("保存");
            assertEquals("已重命名", app.newToast());
            reopen(app);
            assertTrue(app.screen(), app.shows("manuals") && !app.shows("docs"));
        }
    }

    /** J4: a file is deleted, and a folder with what it holds, each after a confirmation. */
    @Test
    public void deletesAFileAndAFolder() throws IOException {
        try (AppSession app = new AppSession()) {
            AppPages.openDemoApp(app);
            open(app);
            mkdir(app, "docs");
            upload(app, cacheFile(app, "notes.txt", "hello drive", 0));
            app.tap("docs");
            upload(app, cacheFile(app, "inner.txt", "inside", 0));
            app.tap("返回上级");
            app.tap("删除");
            assertTrue(app.screen(), app.shows("「notes.txt」删除后不可恢复。"));
            AppPages.tapLast(app, "删除");
            assertEquals("已删除", app.newToast());
            assertFalse(app.screen(), app.shows("notes.txt"));
            app.longPress("docs");
            app.tap("删除文件夹");
            assertTrue(app.screen(), app.shows("「docs」文件夹内的所有文件和子文件夹都会被删除，且不可恢复。"));
            AppPages.tapLast(app, "删除");
            assertEquals("已删除", app.newToast());
            reopen(app);
            assertTrue(app.screen(), app.shows("云盘为空"));
        }
    }

    /** J5: a picked file is uploaded into the open folder; one over its size limit is refused before sending. */
    @Test
    public void uploadsAFile() throws IOException {
        try (AppSession app = new AppSession()) {
            AppPages.openDemoApp(app);
            open(app);
            upload(app, cacheFile(app, "big.bin", "", 100L * 1024 * 1024 + 1));
            assertEquals("文件不能超过100MB", app.newToast());
            upload(app, cacheFile(app, "notes.txt", "hello drive", 0));
            assertEquals("上传成功", app.newToast());
            reopen(app);
            assertTrue(app.screen(), app.shows("notes.txt") && app.shows("TXT · 11 B") && !app.shows("big.bin"));
        }
    }

    /** J5: the progress dialog counts the bytes sent, and "取消上传" stops the upload without a file or an error. */
    @Test
    public void cancelsAnUpload() throws Exception {
        try (AppSession app = new AppSession()) {
            AppPages.openDemoApp(app);
            open(app);
            // A pipe in the cache: the upload reads what the test writes, and waits for the rest.
            File pipe = new File(app.controller.get().getCacheDir(), "stream.txt");
            assertEquals(0, new ProcessBuilder("mkfifo", pipe.getPath()).start().waitFor());
            upload(app, FileProvider.c(app.controller.get(), "com.liu.yun.fileprovider", 0).d(pipe));
            try (FileOutputStream out = new FileOutputStream(pipe)) {
                out.write(new byte[3 * 1024]);
                out.flush();
                for (int i = 0; i < 200 && !app.shows("已上传 3 KB"); i++) app.settle();
                assertTrue(app.screen(), app.shows("上传中") && app.shows("stream.txt") && app.shows("已上传 3 KB"));
                app.newToast();
                app.tap("取消上传");
                assertTrue(app.screen(), app.shows("正在取消…"));
                out.write(new byte[1024]);
            }
            for (int i = 0; i < 200 && app.shows("上传中"); i++) app.settle();
            assertEquals(null, app.newToast());
            reopen(app);
            assertTrue(app.screen(), app.shows("云盘为空"));
        }
    }

    /** J6: tapping a file previews it with its link, which can be copied. */
    @Test
    public void previewsAFileAndCopiesItsLink() throws IOException {
        try (AppSession app = new AppSession()) {
            AppPages.openDemoApp(app);
            open(app);
            upload(app, cacheFile(app, "notes.txt", "hello drive", 0));
            app.tap("notes.txt");
            String url = "http://server.example/files/1/notes.txt";
            assertTrue(app.screen(), app.shows("链接：") && app.shows(url));
            app.tap("复制链接");
            assertEquals("已复制", app.newToast());
            assertEquals(url, app.clipboard());
        }
    }
}
