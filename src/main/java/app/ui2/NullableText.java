/*
 * Draws optional text at size g2.u_2.c(13) in the theme onAccent color, showing an empty string
 * when the text is null.
 */
package app.ui2;

import app.theme.AppColors;
import material.indicator.v6;

public final class NullableText implements n5.e_2 {
   public final String text;

   public NullableText(String text) {
      this.text = text;
   }

   @Override
   public final Object c(Object composerObj, Object changedObj) {
      f0.r_2 composer = (f0.r_2)composerObj;
      int changed = ((Integer)changedObj).intValue();
      f0.v_2 composerImpl;
      // Changed 2 under mask 3 may skip; 3 or 0 always draws.
      if((changed & 3) == 2 && (composerImpl = (f0.v_2)composer).H()) {
         composerImpl.W();
      } else {
         f0.y1_2 marker = f0.y_2.a;
         String text = this.text;
         // A null text is drawn as "", so the call below always gets a non-null string.
         if(text == null) {
            text = "";
         }

         long color = AppColors.onAccentColor();
         v6.b(text, null, color, g2.u_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
      }

      return c5.n_2.a;
   }
}
