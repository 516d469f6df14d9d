/*
 * Renders one row of a lazy list in which each entry of $sections is a list of Boards shown side
 * by side. The first board is always drawn. A second is drawn only if present, otherwise an empty
 * slot with the same modifier fills the space. Each card's click action (FirstItemAction or
 * SecondItemAction) wraps $onItemClick and the row list. These actions are remembered and rebuilt
 * when either changes. Boards past index 1 in a row list are never shown.
 */
package app.board;

import app.api.Board;
import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import n5.Function0;
import n5.Function2;
import n5.Function4;
import o5.Intrinsics;
import o5.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class PairRowContent extends Lambda implements Function4 {
    public final Function2 $onItemClick;
    public final List $sections;

    public PairRowContent(List list, Function2 function2) {
        super(4);
        this.$sections = list;
        this.$onItemClick = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 lazyItemScope = (t.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        f0.y_2.n(composer, "C148@6730L22:LazyDsl.kt#428nma");
        // The scope's comparison runs only if the caller left bits 0–3 unset, and records 4 for
        // changed or 2 for unchanged.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // As in other list items, the body is skipped only when the masked flags equal 146 and the
        // composer permits skipping.
        if ((intValue2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // $sections must be an ArrayList, or this cast throws. The index must be in range for
            // get.
            List list = (List) ((ArrayList) this.$sections).get(intValue);
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startReplaceableGroup(1212046559);
            r0.o_2 modifier = r0.o_2.a;
            r0.s_2 weight = s.q2_2.c(modifier, 1.0f);
            composer2.startReplaceableGroup(693286680);
            f0.y_2.n(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            // Builds the row's measure policy from s.g_2.a and the r0.b_2.j alignment.
            k1.s0_2 measure = s.m2_2.a(s.g_2.a, r0.b_2.j, composer2);
            composer2.startReplaceableGroup(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int i = composer2.compoundKeyHash;
            f0.m2_2 currentCompositionLocalMap = composer2.n();
            m1.x0_2 constructor = m1.s_2.b;
            n0.e_2 materializerOf = k1.w_2.g(weight);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            f0.f0_2.i(composer2, measure, m1.s_2.e);
            f0.f0_2.i(composer2, currentCompositionLocalMap, m1.s_2.d);
            m1.k_2 setCompositeKeyHash = m1.s_2.f;
            // The key hash is set on insert or when it differs from the stored value. Otherwise
            // the write is skipped.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                p.v1_2.a(i, composer2, i, setCompositeKeyHash);
            }
            y.y_2.a(0, materializerOf, new f0.l3_2(composer2), composer2, 2058660585);
            f0.y_2.p(-326681643, composer2);
            // Every row list must hold at least one board, or get(0) throws.
            Board board = (Board) list.get(0);
            s.o2_2 rowScope = s.o2_2.a;
            r0.s_2 withPadding = m1.r0_2.G(rowScope, modifier);
            composer2.startReplaceableGroup(-1633490746);
            // Uses | so both comparisons always run. A new callback reference or a new row list
            // rebuilds the action.
            boolean changed = composer2.changed(this.$onItemClick) | composer2.changedInstance(list);
            Object rememberedValue = composer2.rememberedValue();
            f0.n1_2 empty = f0.q_2.a;
            if (changed || rememberedValue == empty) {
                // The method reference makes a new object on each pass, but it is stored only when
                // the guard above triggers.
                rememberedValue = new FirstItemAction(list, this.$onItemClick::invoke);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.end(false);
            CommunityPage.renderBoardCard(board, withPadding, (n5.a_2) rememberedValue, composer2, 0);
            // A gap of 10 separates the first card from the second slot.
            s.t2_2.a(composer2, s.q2_2.j(modifier, 10));
            // Example: with sections [[A,B],[C]], row 0 shows A and B, and row 1 shows C beside an
            // empty slot.
            if (list.size() > 1) {
                composer2.startReplaceableGroup(-999938524);
                Board board2 = (Board) list.get(1);
                r0.s_2 withPadding2 = m1.r0_2.G(rowScope, modifier);
                composer2.startReplaceableGroup(-1633490746);
                boolean changed2 = composer2.changed(this.$onItemClick) | composer2.changedInstance(list);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SecondItemAction(list, this.$onItemClick::invoke);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                composer2.end(false);
                CommunityPage.renderBoardCard(board2, withPadding2, (n5.a_2) rememberedValue2, composer2, 0);
                composer2.end(false);
            } else {
                // The empty slot takes the same modifier the cards get, so the first card's share
                // of the row does not depend on a partner being present.
                composer2.startReplaceableGroup(-999641885);
                r0.s_2 withPadding3 = m1.r0_2.G(rowScope, modifier);
                s.t2_2.a(composer2, withPadding3);
                composer2.end(false);
            }
            // Closes the row and layout groups opened above, in the required order, before the
            // outer replaceable group ends.
            b4.g_2.B(composer2, false, true, false, false);
            composer2.end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
