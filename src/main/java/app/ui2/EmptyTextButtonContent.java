/*
 * Empty content for an n2_2 scope: after passing the scope to o5.m_2.e it draws nothing, and calls
 * W() only when changed & 17 is 16 and H() is true.
 */
package app.ui2;

import s.n2_2;

public final class EmptyTextButtonContent implements n5.f_2 {
   @Override
   public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
      n2_2 scope = (n2_2)scopeObj;
      f0.r_2 composer = (f0.r_2)composerObj;
      int changed = ((Integer)changedObj).intValue();
      o5.m_2.e(scope, "<this>");
      f0.v_2 composerImpl;
      if((changed & 17) == 16 && (composerImpl = (f0.v_2)composer).H()) {
         composerImpl.W();
      } else {
         f0.y1_2 marker = f0.y_2.a;
      }

      return c5.n_2.a;
   }
}
