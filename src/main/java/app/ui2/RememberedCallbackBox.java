/*
 * Draws a confirm button whose click handler is kept across calls. That handler, a
 * DeferredCallbackInvoker built from enabled, onClick and duration, is rebuilt only when one of
 * these three differs from what the composer compares it against, or when R() returns f0.q_2.a.
 * The same enabled flag drives both the button's enabled argument and the label color in
 * ConfirmButtonContent.
 */
package app.ui2;

public final class RememberedCallbackBox implements n5.e_2 {
   public final boolean enabled;
   public final n5.c_2 onClick;
   public final long duration;

   public RememberedCallbackBox(boolean enabled, n5.c_2 onClick, long duration) {
      this.enabled = enabled;
      this.onClick = onClick;
      this.duration = duration;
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
         f0.v_2 groupComposer = (f0.v_2)composer;
         groupComposer.b0(-1746271574);
         // The |= operator does not short-circuit, so all three comparisons run on every pass.
         boolean invalid = groupComposer.g(this.enabled);
         invalid |= groupComposer.f(this.onClick);
         invalid |= groupComposer.e(this.duration);
         Object remembered = groupComposer.R();
         if(invalid || remembered == f0.q_2.a) {
            remembered = new DeferredCallbackInvoker(this.enabled, this.onClick, this.duration);
            // The new handler is stored with l0, so later passes with equal inputs reuse it.
            groupComposer.l0(remembered);
         }

         n5.a_2 onConfirm = (n5.a_2)remembered;
         // t(false) closes the group opened by b0 before the button is drawn.
         groupComposer.t(false);
         boolean enabled = this.enabled;
         d0.u0_2.f(onConfirm, null, enabled, null, null, null, null, n0.f_2.b(groupComposer, 107603404, new ConfirmButtonContent(enabled)), groupComposer, 805306368, 506);
      }

      return c5.n_2.a;
   }
}
