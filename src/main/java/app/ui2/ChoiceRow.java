/*
 * Holds the arguments of one choice row and, each time c runs, redraws the row through
 * ToastUtil.choiceRow with the supplied composer.
 */
package app.ui2;

public final class ChoiceRow implements n5.e_2 {
   public final String label;
   public final n5.c_2 onClick;
   public final n5.a_2 content;
   public final int changedBits;
   public final boolean checked;
   public final boolean enabled;
   public final int flags;

   /**
    * The seventh argument, unusedBits, is not stored.
    */
   public ChoiceRow(String label, n5.c_2 onClick, n5.a_2 content, int changedBits, boolean checked, boolean enabled, int unusedBits, int flags) {
      this.label = label;
      this.onClick = onClick;
      this.content = content;
      this.changedBits = changedBits;
      this.checked = checked;
      this.enabled = enabled;
      this.flags = flags;
   }

   @Override
   public final Object c(Object composerObj, Object changedObj) {
      ((Integer)changedObj).intValue();
      String label = this.label;
      // The changed value given to c is read but not used; a fixed j(49) is passed instead, while
      // changedBits goes in the fourth slot.
      ToastUtil.choiceRow(label, this.onClick, this.content, this.changedBits, this.checked, this.enabled, (f0.r_2)composerObj, f0.f0_2.j(49), this.flags);
      return c5.n_2.a;
   }
}
