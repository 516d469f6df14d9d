/*
 * Draws the account card body: a section title, a row bound to onEditProfile, and a password row
 * whose action is built on each pass. The three x1_2 holders are shared with whatever reads them
 * and shows the dialog. This class only writes to those holders.
 */
package app.auth;

import app.state2.x1_2;
import app.ui2.ToastUtil;

/**
 * Body of the settings "账号" card: "编辑资料" runs onEditProfile; "修改密码" empties both password
 * fields and opens the password dialog.
 */
public final class ServerToolchainContent2 implements n5.f_2 {
    public final n5.a_2 onEditProfile;
    public final x1_2 currentPassword;
    public final x1_2 newPassword;
    public final x1_2 showDialog;

    public ServerToolchainContent2(n5.a_2 onEditProfile, x1_2 currentPassword, x1_2 newPassword, x1_2 showDialog) {
        this.onEditProfile = onEditProfile;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.showDialog = showDialog;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        ToastUtil.sectionTitle("账号", null, null, null, null, obj2, 6, 30);
        ToastUtil.EntryRow("编辑资料", "头像、昵称、邮箱与个性签名", null, onEditProfile, obj2, 0, 0);
        // The order matters. Both password holders are set to "" before showDialog turns true.
        // Because of that, the dialog's fields never appear still holding text from an earlier
        // attempt.
        n5.a_2 openDialog = () -> {
            currentPassword.setValue("");
            newPassword.setValue("");
            showDialog.setValue(Boolean.TRUE);
            return c5.n_2.a;
        };
        ToastUtil.EntryRow("修改密码", null, null, openDialog, obj2, 0, 0);
        return c5.n_2.a;
    }
}
