/*
 * Draws nothing: when changed & 3 is 2 and H() is true it calls W(), and otherwise it does no
 * work.
 */
package app.ui2;

public final class EmptyContent implements n5.e_2 {
   @Override
   public final Object c(Object composerObj, Object changedObj) {
      f0.r_2 composer = (f0.r_2)composerObj;
      int changed = ((Integer)changedObj).intValue();
      f0.v_2 composerImpl;
      if((changed & 3) == 2 && (composerImpl = (f0.v_2)composer).H()) {
         composerImpl.W();
      } else {
         f0.y1_2 marker = f0.y_2.a;
      }

      return c5.n_2.a;
   }
}
