/*
 * Draws one text label through v6.b in AppColors.getTextColor() at size g2.u_2.c(17), with its
 * wording picked from what readCount returns for the held status holder.
 */
package app.feedback;

import app.theme.AppColors;

import material.indicator.v6;

import app.state2.x1_2;
import app.state2.y1_2;

public final class FeedbackStatusAction implements n5.e_2 {
    public final x1_2 $status$delegate;

    public FeedbackStatusAction(x1_2 status) {
        this.$status$delegate = status;
    }

    @Override // n5.e_2
    public final Object c(Object composer, Object changed) {
        invoke((f0.r_2) composer, ((Integer) changed).intValue());
        return c5.n_2.a;
    }

    public final void invoke(f0.r_2 composer, int changed) {
        String str;
        // Draws unless the low two bits of changed equal 2 and H() is true. For example, changed 2
        // with H() true goes to W() and draws nothing, while changed 3 always draws.
        if ((changed & 3) != 2 || !((f0.v_2) composer).H()) {
            y1_2 localValue = f0.y_2.a;
            // 1 gives "mark as handled" and 2 gives "ignore this feedback"; every other value,
            // including 0, falls to "restore to pending".
            switch (FeedbackScreenKt.readCount(this.$status$delegate)) {
                case 1:
                    str = "标记已处理";
                    break;
                case 2:
                    str = "忽略该反馈";
                    break;
                default:
                    str = "恢复待处理";
                    break;
            }
            long textColor = AppColors.getTextColor();
            z1.m_2 fontWeight = z1.m_2.i;
            v6.b(str, null, textColor, g2.u_2.c(17), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        } else {
            ((f0.v_2) composer).W();
        }
    }
}
