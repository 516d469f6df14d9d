/*
 * Fills an LyCard scope with one fixed string in AppColors.textPrimary() at size g2.u_2.b(14.5);
 * the scope is first passed to o5.m_2.e under the name $this$LyCard.
 */
package app.board;

import app.theme.AppColors;

public final class MissingPostText implements n5.f_2 {
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        s.z_2 scope = (s.z_2) scopeArg;
        f0.r_2 composer = (f0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        o5.m_2.e(scope, "$this$LyCard");
        f0.v_2 composerImpl;
        // H() is asked only when bits 0x11 of changed equal 16, so changed 17 always reaches
        // d0.v6.b.
        if ((intValue & 0x11) == 16 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            f0.y1_2 composeMarker = f0.y_2.a;
            d0.v6.b("\u5e16\u5b50\u4e0d\u5b58\u5728\u6216\u5df2\u88ab\u5220\u9664", null, AppColors.textPrimary(),
                    g2.u_2.b(14.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        }
        return c5.n_2.a;
    }
}
