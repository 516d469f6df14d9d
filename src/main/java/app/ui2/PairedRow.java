/*
 * Stores two labels, an enabled flag and a click handler, and redraws them as a pair through
 * ToastUtil.pairedRow on each c call.
 */
package app.ui2;

public final class PairedRow implements n5.e_2 {
   public final String leftLabel;
   public final String rightLabel;
   public final boolean enabled;
   public final n5.a_2 onClick;
   public final int changedBits;
   public final int defaultBits;

   /**
    * The constructor order starts with the two bit words; the fields are then set from the named
    * arguments.
    */
   public PairedRow(int changedBits, int defaultBits, String leftLabel, String rightLabel, n5.a_2 onClick, boolean enabled) {
      this.leftLabel = leftLabel;
      this.rightLabel = rightLabel;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object c(Object composerObj, Object changedObj) {
      ((Integer)changedObj).intValue();
      String leftLabel = this.leftLabel;
      String rightLabel = this.rightLabel;
      // Bit 0 is set on changedBits, so 2 becomes 3, and the labels follow the bit words in the
      // call.
      ToastUtil.pairedRow(f0.f0_2.j(this.changedBits | 1), this.defaultBits, (f0.r_2)composerObj, leftLabel, rightLabel, this.onClick, this.enabled);
      return c5.n_2.a;
   }
}
