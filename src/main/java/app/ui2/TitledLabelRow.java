/*
 * Stores a title, subtitle, tag and click handler, and redraws them through
 * ToastUtil.titledLabelRow each time c runs.
 */
package app.ui2;

public final class TitledLabelRow implements n5.e_2 {
   public final String title;
   public final String subtitle;
   public final String tag;
   public final n5.a_2 onClick;
   public final int changedBits;
   public final int defaultBits;

   /**
    * The parameters follow the field order, with the two bit words last.
    */
   public TitledLabelRow(String title, String subtitle, String tag, n5.a_2 onClick, int changedBits, int defaultBits) {
      this.title = title;
      this.subtitle = subtitle;
      this.tag = tag;
      this.onClick = onClick;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object c(Object composerObj, Object changedObj) {
      ((Integer)changedObj).intValue();
      String title = this.title;
      String subtitle = this.subtitle;
      String tag = this.tag;
      // Bit 0 is forced on in changedBits, so 6 becomes 7; defaultBits is passed without going
      // through f0.f0_2.j.
      ToastUtil.titledLabelRow(title, subtitle, tag, this.onClick, (f0.r_2)composerObj, f0.f0_2.j(this.changedBits | 1), this.defaultBits);
      return c5.n_2.a;
   }
}
