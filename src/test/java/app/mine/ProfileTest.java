/*
 * Checks the Mine tab's profile card and the profile editor on an admin session from Mine.mine.
 * Edits are made through the UI, then confirmed both by reopening the editor and by calling
 * auth.profile with the app's own ApiClient.token. The avatar test stands in for the system
 * picker: it reads the GET_CONTENT intent the editor started, writes a PNG to the cache directory
 * and feeds its file URI back as the activity result.
 */
package app.mine;

import static app.mine.Mine.mine;
import static app.mine.Mine.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import app.AppSession;
import app.api.ApiClient;
import java.io.File;
import java.io.FileOutputStream;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** M1, M4, M5, M6: the Mine tab's profile card and the profile editor (nickname, e-mail, signature, avatar). */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @Test
    public void mineTabShowsTheProfileCard() {
        try (AppSession app = mine("admin")) {
            waitFor(app, "超级管理员");
            assertTrue(app.shows("admin"));
            // A new account is expected at level 1 with a 0.00 coin balance.
            assertTrue(app.shows("Lv.1"));
            assertTrue(app.shows("0.00"));
            // Each menu entry is passed as the assertion message, so a failure names the missing
            // item.
            for (String item : new String[] {"数据概览", "每日签到", "数据报表", "更新日志", "编辑资料", "意见反馈"}) {
                assertTrue(item, app.shows(item));
            }
        }
    }

    @Test
    public void editsNicknameEmailAndSignature() throws Exception {
        try (AppSession app = mine("admin")) {
            app.tap("编辑资料");
            waitFor(app, "可编辑资料");
            // Each field is tapped to open its editor, filled in through its hint, and saved
            // before the next field is opened.
            app.tap("昵称");
            app.type("昵称", "Alice");
            app.tap("保存");
            app.tap("邮箱");
            app.type("邮箱", "alice@example.com");
            app.tap("保存");
            app.tap("个性签名");
            app.type("个性签名", "hello there");
            app.tap("保存");
            // Fetched again from the server when the editor is reopened.
            app.back();
            app.tap("编辑资料");
            waitFor(app, "hello there");
            assertTrue(app.screen(), app.shows("Alice"));
            assertTrue(app.screen(), app.shows("alice@example.com"));
            app.back();
            waitFor(app, "Alice");
            // The server's copy is read with the token the app holds, so the check covers what was
            // saved, not only what the screen shows.
            JSONObject me = Mine.call(ApiClient.token, "auth.profile", new JSONObject());
            assertEquals("Alice", me.optString("nickname"));
            assertEquals("alice@example.com", me.optString("email"));
            assertEquals("hello there", me.optString("signature"));
        }
    }

    @Test
    public void refusesAnEmptyNicknameAndAnInvalidEmail() {
        try (AppSession app = mine("admin")) {
            app.tap("编辑资料");
            waitFor(app, "可编辑资料");
            app.tap("昵称");
            // A single space is refused as empty, so names made only of blanks are rejected, not
            // just the empty string.
            app.type("昵称", " ");
            app.tap("保存");
            assertEquals("昵称不能为空", app.newToast());
            app.tap("取消");
            app.tap("邮箱");
            // a@bc is refused as an e-mail; after the toast the dialog is still open, since its
            // title is still on screen.
            app.type("邮箱", "a@bc");
            app.tap("保存");
            assertEquals("请输入正确的邮箱", app.newToast());
            assertTrue(app.screen(), app.shows("修改邮箱"));
        }
    }

    @Test
    public void changesTheAvatarAndRestoresTheDefault() throws Exception {
        try (AppSession app = mine("admin")) {
            app.tap("编辑资料");
            waitFor(app, "可编辑资料");
            app.tap("从相册选择");
            ShadowActivity activity = shadowOf(app.controller.get());
            // This holds the request the editor made, and its intent is passed back to
            // receiveResult so the result reaches that same request.
            ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
            File file = new File(app.controller.get().getCacheDir(), "photo.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // The stored avatar must be a JPEG data URL even though the picked file is a PNG,
                // which shows the image is re-encoded before it is sent.
                Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            // The restore-default button is expected only once a custom avatar is set, so waiting
            // for it waits for the upload.
            waitFor(app, "恢复默认");
            assertTrue(Mine.call(ApiClient.token, "auth.profile", new JSONObject()).optString("avatar").startsWith("data:image/jpeg"));
            app.back();
            app.tap("编辑资料");
            waitFor(app, "恢复默认");
            assertFalse(app.shows("当前为默认头像（昵称首字）"));
            app.tap("恢复默认");
            waitFor(app, "当前为默认头像（昵称首字）");
            // Restoring the default leaves the server's avatar as the empty string.
            assertEquals("", Mine.call(ApiClient.token, "auth.profile", new JSONObject()).optString("avatar"));
            app.back();
            app.tap("编辑资料");
            waitFor(app, "可编辑资料");
            assertTrue(app.screen(), app.shows("当前为默认头像（昵称首字）"));
        }
    }
}
