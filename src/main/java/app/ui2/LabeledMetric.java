/*
 * A value object pairing a label and a value text with an accent color held as a long; equality,
 * hashing and text output all use these three fields.
 */
package app.ui2;

import app.theme.AppColors;

public final class LabeledMetric {
   public final String label;
   public final String value;
   public final long accent;

   /**
    * value is passed to o5.m_2.e together with its name; label is stored without such a call.
    */
   public LabeledMetric(long accent, String label, String value) {
      o5.m_2.e(value, "value");
      this.label = label;
      this.value = value;
      this.accent = accent;
   }

   /**
    * Uses the primary theme color, read at construction time, as the accent.
    */
   public LabeledMetric(String label, String value) {
      this(AppColors.primaryColor(), label, value);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LabeledMetric)) {
         return false;
      } else {
         LabeledMetric metric = (LabeledMetric)other;
         if(!o5.m_2.a(this.label, metric.label)) {
            return false;
         } else if(!o5.m_2.a(this.value, metric.value)) {
            return false;
         } else {
            // Accent colors are compared through x0.b0.c rather than with ==.
            return x0.b0.c(this.accent, metric.accent);
         }
      }
   }

   @Override
   public int hashCode() {
      // Calls hashCode on label directly, so hashing needs a non-null label.
      int labelHash = this.label.hashCode();
      return x0.b0.i(this.accent) + m1.r0_2.w(labelHash * 31, 31, this.value);
   }

   @Override
   public String toString() {
      // The text begins with "LyMetric(label=", not with the class name.
      StringBuilder builder = new StringBuilder("LyMetric(label=");
      String label = this.label;
      String value = this.value;
      String accentText = x0.b0.j(this.accent);
      return m2.a_2.a(builder.append(label).append(", value=").append(value).append(", accent="), accentText, ")");
   }
}
