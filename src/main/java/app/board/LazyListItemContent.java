/*
 * Renders one list entry for a given scope and index. It takes the Post at that index and builds a
 * ClickLambda over the stored content lambda and that Post. It then draws the Post with
 * ForumScreensKt.PostCard and adds an s.t2_2.a spacer built with a 16 value.
 */
package app.board;

import app.api.Post;
import java.util.List;

public final class LazyListItemContent extends o5.n_2 implements n5.g_2 {
    public final List items;
    public final n5.e_2 content;

    public LazyListItemContent(List list, n5.e_2 onItemClick) {
        super(4);
        this.items = list;
        this.content = onItemClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        final t.c_2 itemScope = (t.c_2) obj;
        final int index = ((Number) obj2).intValue();
        final f0.r_2 $composer = (f0.r_2) obj3;
        final int changed = ((Number) obj4).intValue();
        f0.y_2.n($composer, "C148@6730L22:LazyDsl.kt#428nma");
        // $dirty starts from changed. If its 14 bits are zero, it gains 4 when f(itemScope) is
        // true, else 2. If the 112 bits are zero, it gains 32 when d(index) is true, else 16.
        int $dirty = (changed & 14) == 0 ? changed | (!((f0.v_2) $composer).f(itemScope) ? 2 : 4) : changed;
        if ((changed & 112) == 0) {
            $dirty |= (((f0.v_2) $composer).d(index) ? 32 : 16);
        }
        // W() runs only when ($dirty & 731) equals 146 and H() is true. Example: changed 0, f true
        // and d false give 4|16=20, and 20&731=16, which is not 146, so drawing runs.
        if (($dirty & 731) != 146 || !((f0.v_2) $composer).H()) {
            // index must be within the list's bounds, or List.get throws.
            Post homePost = (Post) this.items.get(index);
            f0.v_2 composer2 = (f0.v_2) $composer;
            composer2.b0(-1169207502);
            composer2.b0(-1633490746);
            // The click action is rebuilt when f(content) or h(homePost) reports true, or when R()
            // returns f0.q_2.a.
            boolean changed2 = composer2.f(this.content) | composer2.h(homePost);
            Object rememberedValue = composer2.R();
            if (changed2 || rememberedValue == f0.q_2.a) {
                n5.e_2 content = this.content;
                rememberedValue = new ClickLambda(content, homePost);
                composer2.l0(rememberedValue);
            }
            n5.a_2 onClick = (n5.a_2) rememberedValue;
            composer2.t(false);
            ForumScreensKt.PostCard(homePost, onClick, false, composer2, 8, 4);
            final float f = (float) 16;
            int modifierMarker = n1.m4_2.a;
            s.t2_2.a(composer2, new s.p2_2(0.0F, f, 0.0F, f, 5));
            composer2.t(false);
        } else {
            ((f0.v_2) $composer).W();
        }
        return c5.n_2.a;
    }
}
