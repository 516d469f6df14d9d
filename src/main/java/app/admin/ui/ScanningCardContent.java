/*
 * Card column content that renders the fixed hint 正在扫描安装包目录… through ToastUtil.hintText;
 * ComposableLambdas exposes it as scanningCardLambda.
 */
package app.admin.ui;

import app.ui2.ToastUtil;

public final class ScanningCardContent implements n5.f_2 {
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s.z_2 columnScope = (s.z_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        o5.m_2.e(columnScope, "$this$LyCard");
        f0.v_2 composerImpl;
        // Skips to composerImpl.W() only when flag & 17 equals 16 and H() returns true; for
        // example, 1 always draws.
        if ((intValue & 17) != 16 || !(composerImpl = (f0.v_2) composer).H()) {
            f0.y1_2 themeColors = f0.y_2.a;
            ToastUtil.hintText("正在扫描安装包目录…", composer, 6, 0);
        } else {
            composerImpl.W();
        }
        return c5.n_2.a;
    }
}
