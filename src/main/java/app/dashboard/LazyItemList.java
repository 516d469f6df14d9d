/*
 * Item content for a lazy list of App entries. For each index it looks up the App, remembers an
 * IntegerCallback tied to onSelect and that App, draws the key card through
 * AppKeyScreens.renderKeyCardAction, and adds a spacer below it.
 */
package app.dashboard;

import app.api.App;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyItemList extends Lambda implements Function4 {
    public final List items;
    public final Function1 onSelect;

    public LazyItemList(List list, Function1 composeFunction1) {
        super(4);
        this.items = list;
        this.onSelect = composeFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 lazyItemScope = (t.c_2) obj;
        int i = ((Number) obj2).intValue();
        f0.r_2 composer = (f0.r_2) obj3;
        int i2 = ((Number) obj4).intValue();
        f0.y_2.n(composer, "C148@6730L22:LazyDsl.kt#428nma");
        int dirty;
        // If the caller left bits 0xe unset, they are filled from f(lazyItemScope): 4 when it
        // returns true, 2 otherwise.
        if ((i2 & 0xe) == 0) {
            dirty = (((f0.v_2) composer).f(lazyItemScope) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        f0.v_2 skippingComposer;
        // The int index adds 32 or 16 the same way when bits 0x70 are unset. If the merged value
        // masked with 0x2db equals 146 and H() is true, W() runs and the item is not drawn.
        if ((((i2 & 0x70) == 0 ? dirty | (((f0.v_2) composer).d(i) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skippingComposer = (f0.v_2) composer).H()) {
            skippingComposer.W();
        } else {
            // items.get throws for an index outside the list.
            App item = (App) this.items.get(i);
            f0.v_2 composer2 = (f0.v_2) composer;
            composer2.b0(1851870671);
            composer2.b0(-1633490746);
            boolean zF = composer2.f(this.onSelect) | composer2.h(item);
            Object objR = composer2.R();
            // A new IntegerCallback is built and stored through l0 only when f or h reports true
            // for onSelect or the item, or when R() returns f0.q_2.a; otherwise the remembered one
            // is reused.
            if (zF || objR == f0.q_2.a) {
                objR = new IntegerCallback(this.onSelect, item);
                composer2.l0(objR);
            }
            Function0 onClick = (Function0) objR;
            composer2.t(false);
            AppKeyScreens.renderKeyCardAction(item, (n5.a_2) onClick, composer2, 0);
            float spacing = 10;
            int layoutMarker = n1.m4_2.a;
            // The s.p2_2 passed here carries the spacing value 10 in its second and fourth
            // positions.
            s.t2_2.a(composer2, new s.p2_2(0.0F, spacing, 0.0F, spacing, 5));
            composer2.t(false);
        }
        return Unit.INSTANCE;
    }
}
