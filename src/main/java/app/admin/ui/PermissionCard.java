/*
 * Card body that draws a section header, a spacer, and two settings rows with a divider between
 * them. The first row receives onPermission and the second receives userManage.
 */
package app.admin.ui;

import app.ui2.ToastUtil;
import c5.Unit;
import app.state2.r_2;
import app.state2.v_2;
import app.state2.y1_2;
import app.state2.y_2;
import n5.Function0;
import n5.Function3;
import o5.Intrinsics;
import s.p2_2;
import s.t2_2;
import s.z_2;

/**
 * 权限卡片内容：「权限管理」分区与「用户管理」分区共用容器。
 */
public final class PermissionCard implements Function3 {

    private final Function0 onPermission;
    private final Function0 userManage;

    /**
     * The first argument is handed to the 权限管理 row and the second to the 用户管理 row.
     */
    public PermissionCard(Function0 onCardClick, Function0 onInfoClick) {
        this.onPermission = onCardClick;
        this.userManage = onInfoClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        z_2 $this$LyCard = (z_2) scope;
        r_2 composer2 = (r_2) composer;
        int flags2 = (Integer) flags;
        Intrinsics.checkNotNullParameter($this$LyCard, "$this$LyCard");
        // When flags & 0x11 equals 16 and H() is true, W() is called and the card body is not
        // drawn.
        if ((flags2 & 0x11) == 16) {
            v_2 composer2group = (v_2) composer2;
            if (composer2group.H()) {
                composer2group.W();
                return Unit.INSTANCE;
            }
        }
        {
            y1_2 themeColors = y_2.a;
            ToastUtil.SectionHeader("用户与权限", null, null, null, null, composer2, 6, 30);
            t2_2.a(composer2, new p2_2(0.0f, 2, 0.0f, 2, 5));
            ToastUtil.SettingsCard("权限管理", "为账号授予或取消最高权限", null, this.onPermission, composer2, 54, 4);
            // The divider sits between the two rows only because of where this call is placed, so
            // reordering the calls moves it.
            ToastUtil.Divider(null, composer2, 0);
            ToastUtil.SettingsCard("用户管理", "昵称 / 等级 / 经验 / 会员 / 金币 / 邀请码与状态", null, this.userManage, composer2, 54, 4);
        }
        return Unit.INSTANCE;
    }
}
