/*
 * Stores the label, icon, three flags, click handler and bit words of one labeled row, and on each
 * c call redraws the row through ToastUtil.labeledFieldRow with the given composer.
 */
package app.ui2;

public final class LabeledFieldRow implements n5.e_2 {
   public final String label;
   public final r0.s_2 icon;
   public final boolean enabled;
   public final boolean checked;
   public final boolean selected;
   public final n5.a_2 onClick;
   public final int changedBits;
   public final int defaultBits;

   public LabeledFieldRow(String label, r0.s_2 icon, boolean enabled, boolean checked, boolean selected, n5.a_2 onClick, int changedBits, int defaultBits) {
      this.label = label;
      this.icon = icon;
      this.enabled = enabled;
      this.checked = checked;
      this.selected = selected;
      this.onClick = onClick;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object c(Object composerObj, Object changedObj) {
      ((Integer)changedObj).intValue();
      String label = this.label;
      // changedBits gets bit 0 set, so 4 becomes 5; defaultBits is passed without going through
      // f0.f0_2.j.
      ToastUtil.labeledFieldRow(label, this.icon, this.enabled, this.checked, this.selected, this.onClick, (f0.r_2)composerObj, f0.f0_2.j(this.changedBits | 1), this.defaultBits);
      return c5.n_2.a;
   }
}
