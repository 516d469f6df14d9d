/*
 * Draws the label "取消" in the secondary color as text-button content; its body matches
 * CancelButtonContent line for line, so a change meant for both must be made in each.
 */
package app.ui2;

import app.theme.AppColors;
import material.indicator.v6;
import s.n2_2;

public final class CancelButtonDefault implements n5.f_2 {
   @Override
   public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
      n2_2 scope = (n2_2)scopeObj;
      f0.r_2 composer = (f0.r_2)composerObj;
      int changed = ((Integer)changedObj).intValue();
      o5.m_2.e(scope, "$this$TextButton");
      f0.v_2 composerImpl;
      // Drawing is skipped only when changed & 17 equals 16 and H() is true; for example, 48 gives
      // 16, but 17 gives 17.
      if((changed & 17) == 16 && (composerImpl = (f0.v_2)composer).H()) {
         composerImpl.W();
      } else {
         f0.y1_2 marker = f0.y_2.a;
         v6.b("取消", null, AppColors.secondaryColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
      }

      return c5.n_2.a;
   }
}
