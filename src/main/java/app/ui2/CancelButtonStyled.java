/*
 * Draws "取消" in the secondary color like the other cancel contents, but also passes z1.m_2.g as
 * the fifth text argument, together with the flag values 196614 and 131034.
 */
package app.ui2;

import app.theme.AppColors;
import material.indicator.v6;
import s.n2_2;

public final class CancelButtonStyled implements n5.f_2 {
   @Override
   public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
      n2_2 scope = (n2_2)scopeObj;
      f0.r_2 composer = (f0.r_2)composerObj;
      int changed = ((Integer)changedObj).intValue();
      o5.m_2.e(scope, "$this$TextButton");
      f0.v_2 composerImpl;
      // It uses the same skip rule as the other button contents: changed & 17 must be exactly 16.
      if((changed & 17) == 16 && (composerImpl = (f0.v_2)composer).H()) {
         composerImpl.W();
      } else {
         f0.y1_2 marker = f0.y_2.a;
         String text = "取消";
         long color = AppColors.secondaryColor();
         v6.b(text, null, color, 0L, z1.m_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
      }

      return c5.n_2.a;
   }
}
