/*
 * Redraws one icon through ToastUtil.iconWrapper each time c runs.
 */
package app.ui2;

public final class IconWrapper implements n5.e_2 {
   public final r0.s_2 icon;

   /**
    * changedBits is accepted but not kept; c always passes j(1).
    */
   public IconWrapper(r0.s_2 icon, int changedBits) {
      this.icon = icon;
   }

   @Override
   public final Object c(Object composerObj, Object changedObj) {
      ((Integer)changedObj).intValue();
      ToastUtil.iconWrapper(this.icon, (f0.r_2)composerObj, f0.f0_2.j(1));
      return c5.n_2.a;
   }
}
