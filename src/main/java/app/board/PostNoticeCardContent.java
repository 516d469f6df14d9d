/*
 * Fills a card with two texts. The first is the heading "发布须知" in textPrimary at size 14.5 with
 * z1.m_2.h. The second, after a spacer built with an 8 value, is a longer notice in textSecondary
 * at size 12.5 with 19 passed through g2.u_2.c.
 */
package app.board;

import app.ui.theme.AppColors;

public final class PostNoticeCardContent implements n5.f_2 {

    public PostNoticeCardContent() {
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s.z_2 $this$LyCard = (s.z_2) obj;
        f0.r_2 $composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        o5.m_2.e($this$LyCard, "$this$LyCard");
        // This uses mask 17 with target 16, not the 3/2 check of the two-argument lambdas; on a
        // match with H() true, W() replaces drawing.
        if ((intValue & 17) == 16 && ((f0.v_2) $composer).H()) {
            ((f0.v_2) $composer).W();
        } else {
            f0.y1_2 runtimeMarker = f0.y_2.a;
            d0.v6.b("发布须知", null, AppColors.textPrimary(), g2.u_2.b(14.5), z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
            final float f = (float) 8;
            int modifierMarker = n1.m4_2.a;
            s.t2_2.a($composer, new s.p2_2(0.0F, f, 0.0F, f, 5));
            // The notice describes review before publishing and limits of 100MB per attachment and
            // at most 9 attachments. It is display text only; nothing here enforces those limits.
            d0.v6.b("帖子提交后进入待审核队列，管理员审核通过后才会在社区公开可见；未通过时会在「我的帖子」中显示驳回理由。附件（图片 / 文件）单个不超过 100MB，最多 9 个，随帖子一起提交。", null, AppColors.textSecondary(), g2.u_2.b(12.5), null, null, 0L, null, g2.u_2.c(19), 0, false, 0, 0, null, $composer, 3072, 6, 130034);
        }
        return c5.n_2.a;
    }
}
