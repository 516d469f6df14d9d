/*
 * Keeps every argument of one form field and, each time c runs with a composer, redraws the field
 * through ToastUtil.formField with those values.
 */
package app.ui2;

/**
 * All fifteen fields are final, so any changed value needs a new instance.
 */
public final class FormFieldParams implements n5.e_2 {
   public final String title;
   public final n5.c_2 onValueChange;
   public final String placeholder;
   public final r0.s_2 icon;
   public final String supportingText;
   public final boolean isError;
   public final int minLines;
   public final int maxLines;
   public final boolean enabled;
   public final boolean readOnly;
   public final boolean singleLine;
   public final n5.e_2 trailingIcon;
   /**
    * This is passed on with its lowest bit forced on; for example, 6 becomes 7 and 7 stays 7.
    */
   public final int changedBits;
   /**
    * This goes through f0.f0_2.j with no bit added, unlike changedBits, while flags reaches
    * formField as is.
    */
   public final int defaultBits;
   public final int flags;

   public FormFieldParams(String title, n5.c_2 onValueChange, String placeholder, r0.s_2 icon, String supportingText, boolean isError, int minLines, int maxLines, boolean enabled, boolean readOnly, boolean singleLine, n5.e_2 trailingIcon, int changedBits, int defaultBits, int flags) {
      this.title = title;
      this.onValueChange = onValueChange;
      this.placeholder = placeholder;
      this.icon = icon;
      this.supportingText = supportingText;
      this.isError = isError;
      this.minLines = minLines;
      this.maxLines = maxLines;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.singleLine = singleLine;
      this.trailingIcon = trailingIcon;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
      this.flags = flags;
   }

   @Override
   public final Object c(Object composerObj, Object changedObj) {
      ((Integer)changedObj).intValue();
      String title = this.title;
      String placeholder = this.placeholder;
      String supportingText = this.supportingText;
      ToastUtil.formField(title, this.onValueChange, placeholder, this.icon, supportingText, this.isError, this.minLines, this.maxLines, this.enabled, this.readOnly, this.singleLine, this.trailingIcon, (f0.r_2)composerObj, f0.f0_2.j(this.changedBits | 1), f0.f0_2.j(this.defaultBits), this.flags);
      return c5.n_2.a;
   }
}
