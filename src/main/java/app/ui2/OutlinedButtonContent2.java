/*
 * Content for an outlined button: while enabled, it first draws a small progress indicator and a
 * spacer, then it always draws the label at size g2.u_2.b(12.5) with weight z1.m_2.g. Each branch
 * opens a group with b0 under its own key and closes it with t(false).
 */
package app.ui2;

import app.theme.AppColors;
import material.indicator.v6;
import s.n2_2;

public final class OutlinedButtonContent2 implements n5.f_2 {
   public final boolean enabled;
   public final boolean withIcon;
   public final String label;

   public OutlinedButtonContent2(String label, boolean enabled, boolean withIcon) {
      this.enabled = enabled;
      this.withIcon = withIcon;
      this.label = label;
   }

   @Override
   public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
      n2_2 scope = (n2_2)scopeObj;
      f0.r_2 composer = (f0.r_2)composerObj;
      int changed = ((Integer)changedObj).intValue();
      o5.m_2.e(scope, "$this$OutlinedButton");
      f0.v_2 composerImpl;
      if((changed & 17) == 16 && (composerImpl = (f0.v_2)composer).H()) {
         composerImpl.W();
      } else {
         f0.y1_2 marker = f0.y_2.a;
         if(this.enabled) {
            f0.v_2 groupComposer = (f0.v_2)composer;
            groupComposer.b0(-108131347);
            float spacing = 6;
            float indicatorSize = 14;
            int platformFlag = n1.m4_2.a;
            // The indicator modifier gets 14 in all four positions of s.p2_2.
            s.p2_2 indicatorSizeModifier = new s.p2_2(indicatorSize, indicatorSize, indicatorSize, indicatorSize, true);
            long indicatorColor;
            // withIcon only picks the indicator color: ToastUtil.accentColor when true, and the
            // primary theme color otherwise.
            if(this.withIcon) {
               indicatorColor = ToastUtil.accentColor;
            } else {
               indicatorColor = AppColors.primaryColor();
            }

            // Progress indicator shown in front of the label while enabled
            d0.i4_2.a(indicatorSizeModifier, indicatorColor, 2, 0L, 0, groupComposer, 390, 24);
            // The spacer gets 6 in the first and third positions and 0 in the second and fourth,
            // which separates the indicator from the label.
            s.p2_2 spacerModifier = new s.p2_2(spacing, 0.0F, spacing, 0.0F, 10);
            s.t2_2.a(groupComposer, spacerModifier);
            groupComposer.t(false);
         } else {
            f0.v_2 groupComposer = (f0.v_2)composer;
            // The disabled path opens and closes an empty group, so nothing is drawn before the
            // label.
            groupComposer.b0(-107881487);
            groupComposer.t(false);
         }

         String label = this.label;
         // The label is drawn whether or not the button is enabled, with 0L passed for the color.
         v6.b(label, null, 0L, g2.u_2.b(12.5D), z1.m_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
      }

      return c5.n_2.a;
   }
}
