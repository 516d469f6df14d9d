/*
 * Serves as the restart callback for WindowFlagsHelper.WindowFlagsContent: it keeps the arguments
 * of the last call and, when c runs, calls that method again with them.
 */
package app.ui2;

public final class WindowFlagsContent implements n5.e_2 {
   public final boolean enabled;
   public final boolean visible;
   public final int changedBits;
   public final int defaultBits;

   public WindowFlagsContent(boolean enabled, boolean visible, int changedBits, int defaultBits) {
      this.enabled = enabled;
      this.visible = visible;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object c(Object composerObj, Object changedObj) {
      ((Integer)changedObj).intValue();
      boolean enabled = this.enabled;
      boolean visible = this.visible;
      // Setting bit 0 of changedBits makes the helper take its (changed & 1) != 0 branch, where
      // visible is not defaulted again when F() is false.
      WindowFlagsHelper.WindowFlagsContent(enabled, visible, (f0.r_2)composerObj, f0.f0_2.j(this.changedBits | 1), this.defaultBits);
      return c5.n_2.a;
   }
}
