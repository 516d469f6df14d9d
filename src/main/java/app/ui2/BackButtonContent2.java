/*
 * Draws the back icon with the description "返回" in the theme icon color, unless the changed bits
 * and composer allow it to skip.
 */
package app.ui2;

import app.theme.AppColors;

public final class BackButtonContent2 implements n5.e_2 {
   @Override
   public final Object c(Object composerObj, Object changedObj) {
      f0.r_2 composer = (f0.r_2)composerObj;
      int changed = ((Integer)changedObj).intValue();
      f0.v_2 composerImpl;
      // For example, changed 2 gives 2 & 3 == 2 and may skip, while changed 3 gives 3 and always
      // draws.
      if((changed & 3) == 2 && (composerImpl = (f0.v_2)composer).H()) {
         composerImpl.W();
      } else {
         f0.y1_2 marker = f0.y_2.a;
         d0.g1_2.b(o6.d_2.r(), "返回", null, AppColors.iconColor(), composer, 48, 4);
      }

      return c5.n_2.a;
   }
}
