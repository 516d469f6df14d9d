/*
 * Draws an app-information card: a bold heading, a line of explanatory text in the secondary
 * color, and then the name and remark text fields, with spacers of 4, 14 and 12 between them. The
 * field text comes from appName and remark, and edits go to the two n5.c_2 callbacks. readOnly
 * switches editing off for both fields together. The flag test is the same 17/16 check used by the
 * other card bodies.
 */
package app.account;

import app.theme.AppColors;
import app.ui2.ToastUtil;
import material.indicator.v6;

public final class AppInfoForm implements n5.f_2 {
    /**
     * Text shown in the name field. It is final, so a typed change reaches the screen only when a
     * new AppInfoForm is built with the new value.
     */
    public final String appName;
    /**
     * Passed to the name field with its text, so edits to that field are handed to this object.
     */
    public final n5.c_2 appNameState;
    /**
     * When true, both fields receive editable false.
     */
    public final boolean readOnly;
    public final String remark;
    /**
     * Passed to the remark field with its text, so edits to that field are handed to this object.
     */
    public final n5.c_2 remarkState;

    public AppInfoForm(String appName, n5.c_2 appNameState, boolean readOnly, String remark, n5.c_2 remarkState) {
        this.appName = appName;
        this.appNameState = appNameState;
        this.readOnly = readOnly;
        this.remark = remark;
        this.remarkState = remarkState;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        String appName = this.appName;
        String remark = this.remark;
        s.z_2 columnScope = (s.z_2) p1;
        f0.r_2 composer = (f0.r_2) p2;
        int scopeFlags = (Integer) p3;
        o5.m_2.e(columnScope, "$this$LyCard");
        if ((scopeFlags & 17) != 16 || !((f0.v_2) composer).H()) {
            f0.y1_2 align = f0.y_2.a;
            String title = "\u5e94\u7528\u4fe1\u606f";
            long color = AppColors.textPrimary();
            z1.m_2 weight = z1.m_2.h;
            v6.b(title, null, color, g2.u_2.b(14.5), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            float space = 4;
            int ignored = n1.m4_2.a;
            s.t2_2.a(composer, new s.p2_2(0.0f, space, 0.0f, space, 5));
            v6.b("\u521b\u5efa\u540e\u7cfb\u7edf\u4f1a\u5206\u914d app_key \u4e0e app_secret\uff0c\u7528\u4e8e\u63a5\u5165\u7528\u6237\u7cfb\u7edf\u4e0e\u5361\u5bc6\u7cfb\u7edf\u3002", null, AppColors.textSecondary(), g2.u_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            float gapLarge = 14;
            s.t2_2.a(composer, new s.p2_2(0.0f, gapLarge, 0.0f, gapLarge, 5));
            // Computed once and passed to both textField calls, so name and remark are always
            // locked or unlocked together. Neither can be editable on its own.
            boolean editable = !this.readOnly;
            // Apart from the value, the callback and editable, the two textField calls pass the
            // same constant arguments. Only the label and hint strings differ.
            ToastUtil.textField(appName, this.appNameState, "\u5e94\u7528\u540d\u79f0", null, "\u5fc5\u586b\uff0c\u4e0d\u8d85\u8fc7 30 \u5b57", false, 0, 0, editable, false, false, null, composer, 24960, 0, 3816);
            float gap = 12;
            s.t2_2.a(composer, new s.p2_2(0.0f, gap, 0.0f, gap, 5));
            ToastUtil.textField(remark, this.remarkState, "\u5907\u6ce8", null, "\u9009\u586b\uff0c\u4e0d\u8d85\u8fc7 200 \u5b57", false, 0, 0, editable, false, false, null, composer, 24960, 0, 3816);
        } else {
            ((f0.v_2) composer).W();
        }
        return c5.n_2.a;
    }
}
