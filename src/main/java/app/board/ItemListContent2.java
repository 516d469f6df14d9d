/*
 * Renders one entry of a lazy list of BoardAdmin items. The index selects the item from $items,
 * and BoardScreensKt.BoardCard draws it. Its click action, a DeferredValueSetter writing into
 * $onSelect, is remembered per item instance. After each card it adds s.t2_2.a spacing.
 */
package app.board;

import app.account.DeferredValueSetter;
import app.api.BoardAdmin;
import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import n5.Function0;
import n5.Function4;
import o5.Lambda;

import java.util.List;

public final class ItemListContent2 extends Lambda implements Function4 {
    public final f0.x1_2 $onSelect;
    public final List $items;

    public ItemListContent2(List list, f0.x1_2 mutableState) {
        super(4);
        this.$items = list;
        this.$onSelect = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 lazyItemScope = (t.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        f0.y_2.n(composer, "C148@6730L22:LazyDsl.kt#428nma");
        // Compares the item scope only when the caller's flags leave bits 0–3 unset: 4 means
        // changed, 2 means unchanged.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        // The index is handled the same way in bits 4–6: 32 means changed, 16 means unchanged.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Skips when the masked flags equal 146 and the composer allows it. An unchanged scope and
        // index contribute 2|16 = 18, so the 128 bit must also come from the caller.
        if ((intValue2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // The index must lie within $items. Otherwise get throws IndexOutOfBoundsException.
            BoardAdmin boardAdmin = (BoardAdmin) this.$items.get(intValue);
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startReplaceableGroup(1087531727);
            composer2.startReplaceableGroup(-1633490746);
            boolean changed = composer2.changedInstance(boardAdmin);
            Object rememberedValue = composer2.rememberedValue();
            // A new setter is built only when a different BoardAdmin instance sits at this index,
            // or on the first pass.
            if (changed || rememberedValue == f0.q_2.a) {
                f0.x1_2 mutableState = this.$onSelect;
                rememberedValue = new DeferredValueSetter(boardAdmin, 1, mutableState);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.end(false);
            BoardScreensKt.BoardCard(boardAdmin, (n5.a_2) rememberedValue, composer2, 0);
            float f = (float) 10;
            int layoutConstant = n1.m4_2.a;
            // s.p2_2 receives 10 in its second and fourth positions, with 5 as its final argument.
            s.t2_2.a(composer2, new s.p2_2(0.0f, f, 0.0f, f, 5));
            composer2.end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
