/*
 * Holds a subject and a float scale and, when d receives a target, hands all three to one of two
 * handlers chosen by kind.
 */
package app.ui2;

import app.dashboard.AppHomeScreenKt;
import java.util.List;

public final class DeferredAction implements n5.c_2 {
   public final int kind;
   public final Object subject;
   public final float scale;

   public DeferredAction(Object subject, float scale, int kind) {
      this.kind = kind;
      this.subject = subject;
      this.scale = scale;
   }

   @Override
   public final Object d(Object target) {
      switch(this.kind) {
      case 0:
         ToastUtil.handleItem((o.c_2)this.subject, this.scale, (x0.y0_2)target);
         break;
      // Every kind except 0 lands here, so the subject must then be a List and the target a t.k_2,
      // or the casts throw ClassCastException.
      default:
         AppHomeScreenKt.addPostRow((List)this.subject, this.scale, (t.k_2)target);
      }

      return c5.n_2.a;
   }
}
