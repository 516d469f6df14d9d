/*
 * Fills a TextButton scope with one fixed string in AppColors.textSecondary(); the scope is first
 * passed to o5.m_2.e under the name $this$TextButton.
 */
package app.board;

import app.theme.AppColors;

public final class CancelButtonText implements n5.f_2 {
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        s.n2_2 scope = (s.n2_2) scopeArg;
        f0.r_2 composer = (f0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        o5.m_2.e(scope, "$this$TextButton");
        f0.v_2 composerImpl;
        // H() is asked only when bits 0x11 of changed equal 16: changed 16 or 48 reaches it, while
        // 17 goes straight to d0.v6.b.
        if ((intValue & 0x11) == 16 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            f0.y1_2 composeMarker = f0.y_2.a;
            d0.v6.b("\u53d6\u6d88", null, AppColors.textSecondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131066);
        }
        return c5.n_2.a;
    }
}
