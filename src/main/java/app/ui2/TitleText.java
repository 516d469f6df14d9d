/*
 * Draws the given text at size g2.u_2.c(13), passing 0L as its color, unless the changed bits and
 * H() let it skip.
 */
package app.ui2;

import material.indicator.v6;

public final class TitleText implements n5.e_2 {
   public final String text;

   public TitleText(String text) {
      this.text = text;
   }

   @Override
   public final Object c(Object composerObj, Object changedObj) {
      f0.r_2 composer = (f0.r_2)composerObj;
      int changed = ((Integer)changedObj).intValue();
      f0.v_2 composerImpl;
      if((changed & 3) == 2 && (composerImpl = (f0.v_2)composer).H()) {
         composerImpl.W();
      } else {
         f0.y1_2 marker = f0.y_2.a;
         // Unlike NullableText, this has no fallback, so a null text reaches v6.b as null.
         String text = this.text;
         v6.b(text, null, 0L, g2.u_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
      }

      return c5.n_2.a;
   }
}
