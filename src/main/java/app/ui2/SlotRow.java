/*
 * Keeps a label, an icon callback and a content slot, and redraws them through ToastUtil.slotRow
 * each time c runs.
 */
package app.ui2;

public final class SlotRow implements n5.e_2 {
   public final String label;
   public final n5.a_2 icon;
   public final n5.f_2 content;
   public final int changedBits;
   public final int defaultBits;

   public SlotRow(String label, n5.a_2 icon, n5.f_2 content, int changedBits, int defaultBits) {
      this.label = label;
      this.icon = icon;
      this.content = content;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object c(Object composerObj, Object changedObj) {
      ((Integer)changedObj).intValue();
      String label = this.label;
      // changedBits is passed with bit 0 set, so 8 becomes 9; defaultBits goes through as is.
      ToastUtil.slotRow(label, this.icon, this.content, (f0.r_2)composerObj, f0.f0_2.j(this.changedBits | 1), this.defaultBits);
      return c5.n_2.a;
   }
}
