/*
 * Click callback that runs one of 23 numbered actions, or a default, chosen by an action code.
 * Each action reads its two captured objects through casts that depend on that code. Actions copy
 * text to the clipboard, store an item into a state holder, forward an item to an n5.c_2 callback,
 * or call screen helpers for users, posts, attachments, API docs, drive links, sessions and image
 * picking. Callers must give first and second the types the chosen code casts to, or the call
 * throws ClassCastException.
 */
package app.update;

import android.content.Context;

import app.account.DispatchFunction1;
import app.admin.ui.UserManageKt;
import app.api.AdminUser;
import app.api.ApkFile;
import app.api.Attachment;
import app.api.Banner;
import app.api.CardBatch;
import app.api.CardGen;
import app.api.Changelog;
import app.api.ChangelogDraft;
import app.api.Comment;
import app.api.ConfigItem;
import app.api.DriveNode;
import app.api.NoticeBatch;
import app.api.PostDetailPost;
import app.api.UpdateInfo;
import app.api.RemoteNotice;
import app.api.Thanks;
import app.apidoc.ui.ApiDocScreenKt;
import app.apidoc.ui.DocGroup;
import app.apidoc.ui.DocItem;
import app.board.AttachmentUi;
import app.board.BoardScreensKt;
import app.board.PostDetailKt;
import app.image.SessionStore;
import app.ui2.MenuAction;
import app.ui2.ToastUtil;
import profile.ProfileComposables;

import app.state2.x1_2;

public final class ActionRunner implements n5.a_2 {
    public final int action;
    public final Object first;
    public final Object second;

    /**
     * The argument order is swapped: target goes to second and context to first, so cases that
     * read a Context from first work with either constructor.
     */
    public ActionRunner(Object target, Context context, int action) {
        this.action = action;
        this.second = target;
        this.first = context;
    }

    public ActionRunner(Object first, int action, Object second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                // Copies the release's downloadUrl under the label "下载地址".
                ToastUtil.copyToClipboard((Context) this.first, "下载地址", ((UpdateInfo) this.second).downloadUrl);
                return c5.n_2.a;
            case 1:
                ApkFile apkFile = (ApkFile) this.first;
                ((x1_2) this.second).setValue(apkFile);
                return c5.n_2.a;
            case 2:
                ((p0.e0_2) this.first).remove((ChangelogDraft) this.second);
                return c5.n_2.a;
            case 3:
                ((n5.c_2) this.first).d((Changelog) this.second);
                return c5.n_2.a;
            case 4:
                ConfigItem configItem = (ConfigItem) this.first;
                ((x1_2) this.second).setValue(configItem);
                return c5.n_2.a;
            case 5:
                // Both the user and the callback are handed to UserManageKt.cancelMembership,
                // which decides what to report.
                UserManageKt.cancelMembership((AdminUser) this.first, (n5.c_2) this.second);
                return c5.n_2.a;
            case 6:
                RemoteNotice remoteNotice = (RemoteNotice) this.first;
                ((x1_2) this.second).setValue(remoteNotice);
                return c5.n_2.a;
            case 7:
                Banner banner = (Banner) this.second;
                Context context = (Context) this.first;
                // When w5.k_2.J matches banner.image against "data:" with flag true, only a toast
                // is shown and nothing is copied; otherwise the image value is copied.
                if (w5.k_2.J(banner.image, "data:", true)) {
                    ToastUtil.showToast(context, "该图是本地图片，无外部地址");
                    return c5.n_2.a;
                }
                ToastUtil.copyToClipboard(context, "图片地址", banner.image);
                return c5.n_2.a;
            case 8:
                ((n5.c_2) this.first).d((CardBatch) this.second);
                return c5.n_2.a;
            case 9:
                // The cards are joined with newline separators, formatted by DispatchFunction1(4), and
                // copied as one text.
                ToastUtil.copyToClipboard((Context) this.first, "卡密列表", d5.z_2.I(((CardGen) this.second).cards, "\n", null, null, new DispatchFunction1(4), 30));
                return c5.n_2.a;
            case 10:
                n5.a_2 callback = (n5.a_2) this.first;
                MenuAction menuAction = (MenuAction) this.second;
                // The caller's callback runs first, then the menu item's own onClick.
                callback.a();
                menuAction.onClick.a();
                return c5.n_2.a;
            case 11:
                AttachmentUi.open((Context) this.first, (Attachment) this.second);
                return c5.n_2.a;
            case 12:
                BoardScreensKt.pickImage((c.q_2) this.second, (Context) this.first);
                return c5.n_2.a;
            case 13:
                PostDetailKt.toggleLike((Comment) this.first, (x1_2) this.second);
                return c5.n_2.a;
            case 14:
                PostDetailKt.sharePost((PostDetailPost) this.second, (Context) this.first);
                return c5.n_2.a;
            case 15:
                ApiDocScreenKt.copyGroup((Context) this.first, (DocGroup) this.second);
                return c5.n_2.a;
            case 16:
                ((n5.c_2) this.first).d(((DocItem) this.second).title);
                return c5.n_2.a;
            case 17:
                // Copies the given string as is, under the label "说明".
                ToastUtil.copyToClipboard((Context) this.first, "说明", (String) this.second);
                return c5.n_2.a;
            case 18:
                ApiDocScreenKt.toggleGroup((p0.SnapshotStateMap) this.first, (DocGroup) this.second);
                return c5.n_2.a;
            case 19:
                ToastUtil.copyToClipboard((Context) this.first, "链接已复制", ((DriveNode) this.second).getFullUrl());
                return c5.n_2.a;
            case 20:
                SessionStore sessionStore = (SessionStore) this.first;
                n5.a_2 onLoggedOut = (n5.a_2) this.second;
                // Order matters here: the store is cleared first, and only then does onLoggedOut
                // run.
                sessionStore.clearSession();
                onLoggedOut.a();
                return c5.n_2.a;
            case 21:
                NoticeBatch noticeBatch = (NoticeBatch) this.first;
                ((x1_2) this.second).setValue(noticeBatch);
                return c5.n_2.a;
            case 22:
                c.q_2 launcher = (c.q_2) this.first;
                if (!ProfileComposables.readFlag((x1_2) this.second)) {
                    launcher.M("image/*");
                }
                return c5.n_2.a;
            default:
                // Codes 23 and above all land here, so first must be a Thanks item.
                Thanks thanks = (Thanks) this.first;
                ((x1_2) this.second).setValue(thanks);
                return c5.n_2.a;
        }
    }
}
