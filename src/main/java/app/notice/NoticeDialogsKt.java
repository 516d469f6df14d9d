/*
 * Draws a notice dialog and its body. NoticeDialog derives a title, a subtitle built from the app
 * name and type, and a status tag, then passes them with onClose to ItemComponents.TitledSection.
 * The section gets GotItDialogContent as its bottom block and NoticeFrameContent as its body;
 * NoticeFrameContent calls back into NoticeFrameBody. NoticeFrameBody picks one of two bodies by
 * notice.isRevoked, then may add a publish-time line. Each branch starts with its own b0 key and
 * ends with t(false).
 */
package app.notice;

import app.api.Notice;
import app.theme.AppColors;
import app.ui2.ItemComponents;
import app.ui2.ToastUtil;

import material.indicator.v6;

import app.state2.l3_2;
import app.state2.m2_2;
import app.state2.s2_2;
import app.state2.y1_2;

import k1.s0_2;

import modifier.x0_2;

import app.ui3.m4_2;

import p.v1_2;

import s.p2_2;
import s.q2_2;
import s.t2_2;

import x0.w0_2;

public abstract class NoticeDialogsKt {
    public static final void NoticeDialog(final Notice notice, final n5.a_2 onClose, f0.r_2 composer, int $changed) {
        o5.m_2.e(onClose, "onClose");
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(204050382);
        // Only the notice contributes a change bit (4 or 2). Mask 19 giving 18 needs bits 1 and 4
        // set and bit 0 clear before H() is checked.
        if ((($changed | (composerImpl.f(notice) ? 4 : 2)) & 19) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            y1_2 composeRuntime = f0.y_2.a;
            String titleText = notice.title;
            // An empty title is replaced by a fixed default label.
            String title = titleText.length() == 0 ? "\u901a\u77e5" : titleText;
            StringBuilder builder = new StringBuilder();
            // The subtitle is appName, a separator, then the type when appName is non-empty;
            // otherwise it is just the type. An empty type becomes a fixed default, so an empty
            // appName and an empty type yield only that default.
            if (notice.appName.length() > 0) {
                builder.append(notice.appName);
                builder.append(" \u00b7 ");
            }
            String typeText = notice.type;
            builder.append(typeText.length() == 0 ? "\u7cfb\u7edf" : typeText);
            String subtitle = builder.toString();
            o5.m_2.d(subtitle, "toString(...)");
            b1.i_2 icon = o6.m_2.s();
            // The tag is chosen in a fixed order: revoked comes first, then level 3 or more, then
            // level 2, and isPush == 1 applies only after those. For example, isRevoked 1 with
            // level 4 gets the revoked label, and level 1 with isPush 0 gets no tag (null).
            String tag = notice.isRevoked == 1 ? "\u5df2\u5931\u6548" : notice.level >= 3 ? "\u7d27\u6025" : notice.level == 2 ? "\u91cd\u8981" : notice.isPush == 1 ? "\u516c\u544a" : null;
            // onClose is passed both to the section itself and into GotItDialogContent, so both
            // receive the same action.
            ItemComponents.TitledSection(title, null, subtitle, icon, tag, 0.0f, 0.0f, false, onClose,
                    n0.f_2.b(composerImpl, -1479203380, new GotItDialogContent(onClose)),
                    n0.f_2.b(composerImpl, -1155986285, new NoticeFrameContent(notice)), composerImpl, 805306368, 466);
        }
        // When x() returns a scope, a NoticeDialogWrapper with the same notice and onClose is
        // stored in its d field.
        s2_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NoticeDialogWrapper(notice, onClose, $changed);
        }
    }

    // 已失效的公告显示一张提示卡片，否则显示正文；有发布时间时追加在末尾
    public static void NoticeFrameBody(final Notice notice, s.z_2 columnScope, f0.r_2 composer, int $changed) {
        o5.m_2.e(columnScope, "$this$LyDialogFrame");
        // Mask 17 (bits 0 and 4) equal to 16 with H() true takes the skip branch. For example,
        // flags 16 skip and flags 17 draw.
        if (($changed & 17) == 16 && ((f0.v_2) composer).H()) {
            ((f0.v_2) composer).W();
        } else {
            y1_2 composeRuntime = f0.y_2.a;
            boolean revoked = notice.isRevoked == 1;
            long createdAt = notice.createdAt;
            // A revoked notice gets a card laid out as a column with two fixed texts. The notice's
            // own content is not shown in this branch.
            if (revoked) {
                f0.v_2 composerImpl = (f0.v_2) composer;
                composerImpl.b0(-939583289);
                float weight = 1.0f;
                s.g0_2 widthModifier = weight == 1.0f ? q2_2.a : new s.g0_2(s.e0_2.Horizontal, weight);
                // The card modifier applies x.e_2.a(10) with o6.m_2.h, then the card background
                // color, then o6.d_2.D with 14 and 16.
                r0.s_2 cardModifier = o6.d_2.D(o6.d_2.l(o6.m_2.h(widthModifier, x.e_2.a(10)), AppColors.cardBackground(), w0_2.a), 14, 16);
                composerImpl.b0(-483455358);
                f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
                s0_2 measurePolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composerImpl);
                composerImpl.b0(-1323940314);
                f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int compositeKeyHash = composerImpl.P;
                m2_2 localMap = composerImpl.n();
                m1.t_2.b.getClass();
                x0_2 nodeFactory = m1.s_2.b;
                n0.e_2 skippableContent = k1.w_2.g(cardModifier);
                composerImpl.e0();
                // The O flag selects between m(nodeFactory) and o0(); exactly one of them runs.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                f0.f0_2.i(composerImpl, measurePolicy, m1.s_2.e);
                f0.f0_2.i(composerImpl, localMap, m1.s_2.d);
                m1.k_2 setCompositeKeyHash = m1.s_2.f;
                // The composite key hash goes to v1_2.a only when O is set or the value from R()
                // differs from it.
                if (composerImpl.O || !o5.m_2.a(composerImpl.R(), compositeKeyHash)) {
                    v1_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // The column's content is emitted between this call and b4.g_2.B below, and both
                // texts and the spacer sit inside it.
                y.y_2.a(0, skippableContent, new l3_2(composerImpl), composerImpl, 2058660585);
                f0.y_2.p(276693656, composerImpl);
                String text = "\u5386\u53f2\u4e45\u8fdc\uff0c\u6b64\u6761\u516c\u544a\u8c8c\u4f3c\u8d70\u4e22\u4e86";
                // The first text uses the primary color at size 13.5 via g2.u_2.b, weight
                // z1.m_2.g, and g2.u_2.c(20) in the ninth position.
                v6.b(text, null, AppColors.textPrimary(), g2.u_2.b(13.5d), z1.m_2.g, null, 0L, null, g2.u_2.c(20), 0, false, 0, 0, null, composerImpl, 199686, 6, 130002);
                float $dirty = 6;
                int gap = m4_2.a;
                // A spacer built with 6 in the second and fourth positions separates the two
                // texts. The later publish-time spacer uses 12 the same way.
                p2_2 spacer = new p2_2(0.0f, $dirty, 0.0f, $dirty, 5);
                t2_2.a(composerImpl, spacer);
                String text2 = "\u8be5\u516c\u544a\u5df2\u88ab\u7ba1\u7406\u5458\u5220\u9664\uff0c\u5185\u5bb9\u4e0d\u518d\u5c55\u793a\u3002";
                // The second text uses the secondary color at 11.5, with g2.u_2.c(17) in the ninth
                // position.
                v6.b(text2, null, AppColors.textSecondary(), g2.u_2.b(11.5d), null, null, 0L, null, g2.u_2.c(17), 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
                // Closes the column opened above before t(false) ends the branch started with
                // b0(-939583289).
                b4.g_2.B(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                f0.v_2 composerImpl = (f0.v_2) composer;
                composerImpl.b0(-938732618);
                String text3 = notice.content;
                // A notice that is not revoked shows its content, or a fixed placeholder when the
                // content is empty.
                v6.b(text3.length() == 0 ? "\uff08\u65e0\u6b63\u6587\uff09" : text3, null, AppColors.textSecondary(), g2.u_2.b(13.5d), null, null, 0L, null, g2.u_2.c(21), 0, false, 0, 0, null, composerImpl, 3072, 6, 130034);
                composerImpl.t(false);
            }
            // Only a positive createdAt adds the publish-time line: a fixed prefix followed by
            // ToastUtil.formatTime(createdAt). Otherwise the else branch still calls b0 with its
            // own key and then t(false), so each run makes one such pair whichever way it goes.
            if (createdAt > 0) {
                f0.v_2 composerImpl = (f0.v_2) composer;
                composerImpl.b0(-938481301);
                float $dirty2 = 12;
                int gap2 = m4_2.a;
                p2_2 spacer2 = new p2_2(0.0f, $dirty2, 0.0f, $dirty2, 5);
                t2_2.a(composerImpl, spacer2);
                String text5 = "\u53d1\u5e03\u65f6\u95f4\uff1a".concat(ToastUtil.formatTime(createdAt));
                v6.b(text5, null, AppColors.textSecondary(), g2.u_2.b(11.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.t(false);
            } else {
                f0.v_2 composerImpl = (f0.v_2) composer;
                composerImpl.b0(-938262193);
                composerImpl.t(false);
            }
        }
    }
}
