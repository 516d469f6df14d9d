/*
 * Fills a dropdown column with five entries, each drawn by d0.x_2.b from a ComposableSingletons
 * label and a click action kept across redraws. The first two actions are TextFieldStateUpdater
 * instances, rebuilt when h(config) reports a change. The third and fourth, a FormResetAction and
 * a StateActionWrapper, are built only once. The fifth, a ToggleAndContinue, is rebuilt when
 * onSelect changes. selectedState goes into all five actions, so every entry works on the same
 * selection holder.
 */
package app.account;

import app.api.App;
import app.update.StateActionWrapper;
import app.update.ToggleAndContinue;
import c5.Unit;
import n5.Function0;
import n5.Function3;
import o5.Intrinsics;

public final class DropdownMenuContent implements Function3 {

    public final App config;
    public final Function0 onSelect;
    public final f0.x1_2 selectedState;
    public final f0.x1_2 expandedState;
    public final f0.x1_2 nameState;
    public final f0.x1_2 valueState;
    public final f0.x1_2 typeState;
    public final f0.x1_2 enabledState;
    public final f0.x1_2 errorState;
    public final f0.x1_2 searchState;

    /**
     * The holders are stored by position, with state1 in selectedState and state2 in
     * expandedState, whatever the parameter names say.
     */
    public DropdownMenuContent(App config, Function0 onSelect, f0.x1_2 state1, f0.x1_2 state2, f0.x1_2 name, f0.x1_2 value, f0.x1_2 type, f0.x1_2 enabled,
                               f0.x1_2 errorState, f0.x1_2 searchState) {
        this.config = config;
        this.onSelect = onSelect;
        this.selectedState = state1;
        this.expandedState = state2;
        this.nameState = name;
        this.valueState = value;
        this.typeState = type;
        this.enabledState = enabled;
        this.errorState = errorState;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.z_2 columnScope = (s.z_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        f0.v_2 composerImpl;
        // Skipping needs bit 4 set and bit 0 clear in the flags plus H() returning true; flags 16
        // may skip, and flags 17 always draw.
        if ((intValue & 0x11) == 16 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            f0.y1_2 marker = f0.y_2.a;
            f0.n1_2 empty = f0.q_2.a;

            n0.e_2 lambda = ComposableSingletons.renameLambda;
            f0.v_2 composer2 = (f0.v_2) composer;
            // Each b0 call here is matched by one t(false) before its entry is drawn, and the five
            // pairs keep that balance.
            composer2.b0(-1224400529);
            boolean changed = composer2.h(this.config);
            Object rememberedValue = composer2.R();
            // A new updater is built when config changes or when R() returns the empty marker;
            // otherwise the stored one is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new TextFieldStateUpdater(this.config, this.selectedState, this.expandedState, this.nameState, this.valueState, 0, this.typeState);
                composer2.l0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer2.t(false);
            d0.x_2.b(lambda, onClick, null, false, null, null, null, composer2, 6);

            n0.e_2 lambda2 = ComposableSingletons.previewLambda;
            composer2.b0(-1224400529);
            changed = composer2.h(this.config);
            rememberedValue = composer2.R();
            if (changed || rememberedValue == empty) {
                // Same class as the first entry but in mode 1, with nameState and typeState
                // swapped, so typeState is the fourth argument and nameState is the last.
                rememberedValue = new TextFieldStateUpdater(this.config, this.selectedState, this.expandedState, this.typeState, this.valueState, 1, this.nameState);
                composer2.l0(rememberedValue);
            }
            Function0 onClick2 = (Function0) rememberedValue;
            composer2.t(false);
            d0.x_2.b(lambda2, onClick2, null, false, null, null, null, composer2, 6);

            n0.e_2 lambda3 = ComposableSingletons.saveLambda;
            composer2.b0(-1746271574);
            // No change check here: the action is built only when R() returns the empty marker and
            // is reused on every later draw.
            rememberedValue = composer2.R();
            if (rememberedValue == empty) {
                // Mode 1, so a click calls setMenuExpanded(selected, false),
                // setSecretShown(enabled, false) and setKeysDialogShown(error, true), in that
                // order.
                rememberedValue = new FormResetAction(1, this.selectedState, this.enabledState, this.errorState);
                composer2.l0(rememberedValue);
            }
            Function0 onClick3 = (Function0) rememberedValue;
            composer2.t(false);
            d0.x_2.b(lambda3, onClick3, null, false, null, null, null, composer2, 54);

            n0.e_2 lambda4 = ComposableSingletons.cardsLambda;
            composer2.b0(-1633490746);
            rememberedValue = composer2.R();
            if (rememberedValue == empty) {
                // Mode 13 of StateActionWrapper over selectedState and searchState, built only
                // once like the entry above.
                rememberedValue = new StateActionWrapper(13, (app.state2.MutableState) this.selectedState, (app.state2.MutableState) this.searchState);
                composer2.l0(rememberedValue);
            }
            Function0 onClick4 = (Function0) rememberedValue;
            composer2.t(false);
            d0.x_2.b(lambda4, onClick4, null, false, null, null, null, composer2, 54);

            n0.e_2 lambda5 = ComposableSingletons.reportLambda;
            composer2.b0(-1633490746);
            Function0 onSelect = this.onSelect;
            changed = composer2.f(onSelect);
            rememberedValue = composer2.R();
            if (changed || rememberedValue == empty) {
                // Rebuilt when f(onSelect) reports a change, so a new onSelect replaces the one
                // captured by the stored action.
                rememberedValue = new ToggleAndContinue(onSelect, (app.state2.MutableState) this.selectedState, 1);
                composer2.l0(rememberedValue);
            }
            Function0 onClick5 = (Function0) rememberedValue;
            composer2.t(false);
            d0.x_2.b(lambda5, onClick5, null, false, null, null, null, composer2, 6);
        }
        return Unit.INSTANCE;
    }
}
