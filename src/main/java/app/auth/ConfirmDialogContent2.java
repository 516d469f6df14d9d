package app.auth;

import app.ui2.ToastUtil;

/**
 * Body of the settings admin card, shown to super admins only: one row that opens the admin panel.
 */
public final class ConfirmDialogContent2 implements n5.f_2 {
    public final n5.a_2 onOpenAdmin;

    public ConfirmDialogContent2(n5.a_2 onOpenAdmin) {
        this.onOpenAdmin = onOpenAdmin;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        ToastUtil.sectionTitle("管理", null, null, null, null, obj2, 6, 30);
        ToastUtil.EntryRow("管理后台", "用户、公告、反馈、配置与审核", null, onOpenAdmin, obj2, 0, 0);
        return c5.n_2.a;
    }
}
