/*
 * Stores a title, subtitle, tag, click handler and trailing callback, and on each c call redraws
 * the row through ToastUtil.titledActionRow with the given composer.
 */
package app.ui2;

public final class TitledActionRow implements n5.e_2 {
   public final String title;
   public final String subtitle;
   public final n5.a_2 onClick;
   public final String tag;
   public final n5.a_2 trailing;
   public final int changedBits;
   public final int defaultBits;

   public TitledActionRow(String title, String subtitle, n5.a_2 onClick, String tag, n5.a_2 trailing, int changedBits, int defaultBits) {
      this.title = title;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.tag = tag;
      this.trailing = trailing;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object c(Object composerObj, Object changedObj) {
      ((Integer)changedObj).intValue();
      String title = this.title;
      String subtitle = this.subtitle;
      String tag = this.tag;
      // In this call, tag sits between onClick and trailing; changedBits gets bit 0 set, so 0
      // becomes 1.
      ToastUtil.titledActionRow(title, subtitle, this.onClick, tag, this.trailing, (f0.r_2)composerObj, f0.f0_2.j(this.changedBits | 1), this.defaultBits);
      return c5.n_2.a;
   }
}
