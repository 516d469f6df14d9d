/*
 * Builds a footer button through d0.u0_2.f, with ComposableSingletons.singleton6 as its content.
 * Its click action is an IndexedStateAction with index 11 over the two stored state holders.
 */
package app.board;

import app.account.IndexedStateAction;

public final class ComposeFooterContent implements n5.e_2 {
    public final f0.x1_2 viewModel;
    public final f0.x1_2 state;

    public ComposeFooterContent(f0.x1_2 mutableState, f0.x1_2 mutableState2) {
        this.viewModel = mutableState;
        this.state = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        f0.r_2 $composer = (f0.r_2) obj;
        // The same skip rule applies: low two bits equal to 2 and H() true lead to W() instead of
        // drawing.
        if ((((Integer) obj2).intValue() & 3) == 2 && ((f0.v_2) $composer).H()) {
            ((f0.v_2) $composer).W();
        } else {
            f0.y1_2 runtimeMarker = f0.y_2.a;
            f0.v_2 composer2 = (f0.v_2) $composer;
            composer2.b0(-1633490746);
            // The action is created only when R() returns the f0.q_2.a sentinel; the new object is
            // handed to l0, and later calls get it back from R().
            Object rememberedValue = composer2.R();
            if (rememberedValue == f0.q_2.a) {
                rememberedValue = new IndexedStateAction(11, viewModel, state);
                composer2.l0(rememberedValue);
            }
            n5.a_2 onClick = (n5.a_2) rememberedValue;
            composer2.t(false);
            d0.u0_2.f(onClick, null, false, null, null, null, null, ComposableSingletons.singleton6, composer2, 805306374, 510);
        }
        return c5.n_2.a;
    }
}
