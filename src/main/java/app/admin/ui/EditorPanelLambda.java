/*
 * Two-argument callback that draws a save button for the user editor. A cached DeferredAction
 * serves as the click handler. It is rebuilt only when one of its inputs changes or nothing is
 * cached yet. The button is enabled only when loading is false.
 */
package app.admin.ui;

import app.api.AdminUser;

public final class EditorPanelLambda implements n5.e_2 {
    public EditorPanelLambda(boolean loading, n5.c_2 comp, f0.x1_2 ss, AdminUser orig,
                      f0.x1_2 value, Integer map, Integer folded, f0.x1_2 viewD, f0.x1_2 input) {
        this.loading = loading;
        this.comp = comp;
        this.ss = ss;
        this.orig = orig;
        this.value = value;
        this.map = map;
        this.folded = folded;
        this.viewD = viewD;
        this.input = input;
    }

    @Override
    public final Object c(Object sizeT, Object index) {
        // map and folded are read before the skip test because they feed both the change check and
        // the DeferredAction.
        Integer expected = this.map;
        Integer last = this.folded;
        f0.r_2 previous = (f0.r_2) sizeT;
        f0.v_2 skipComposer;
        // 参数未变化且可跳过时直接跳过重组
        if ((((Integer) index).intValue() & 3) == 2 && (skipComposer = (f0.v_2) previous).H()) {
            skipComposer.W();
        } else {
            f0.y1_2 runtime = f0.y_2.a;
            boolean loading = this.loading;
            boolean enabled = !loading;
            f0.v_2 composer2 = (f0.v_2) previous;
            composer2.b0(-1224400529);
            n5.c_2 onSave = this.comp;
            // Every value captured by the DeferredAction must take part in this check. If one is left
            // out, the cached action keeps an outdated value.
            boolean callbackChanged = composer2.f(onSave);
            f0.x1_2 userState = this.ss;
            // Bitwise | is used instead of ||, so every f or h call runs even after an earlier one
            // reports a change. With || the later calls would be skipped.
            boolean stateChanged = callbackChanged | composer2.f(userState);
            AdminUser user = this.orig;
            // The AdminUser is checked with h, and the other inputs with f.
            boolean userChanged = stateChanged | composer2.h(user);
            f0.x1_2 valueState = this.value;
            boolean valuesChanged = userChanged | composer2.f(valueState) | composer2.f(expected) | composer2.f(last);
            f0.x1_2 viewState = this.viewD;
            boolean viewChanged = valuesChanged | composer2.f(viewState);
            f0.x1_2 inputState = this.input;
            boolean anyChanged = viewChanged | composer2.f(inputState);
            Object maybeUpdateValue = composer2.R();
            // 依赖变化时重建保存回调
            if (anyChanged || maybeUpdateValue == f0.q_2.a) {
                DeferredAction saveAction = new DeferredAction(onSave, expected, last, userState, user, valueState, viewState, inputState);
                composer2.l0(saveAction);
                maybeUpdateValue = saveAction;
            }

            n5.a_2 onClick = (n5.a_2) maybeUpdateValue;
            // t(false) ends the cached-action block that b0 opened above.
            composer2.t(false);
            // loading is left out of the change check. It goes only into enabled and
            // SaveTextButton, which are built fresh on each run.
            d0.u0_2.f(onClick, null, enabled, null, null, null, null,
                    n0.f_2.b(composer2, 2045337648, new SaveTextButton(loading)), composer2, 805306368, 506);
        }
        return c5.n_2.a;
    }

    public final boolean loading;
    public final n5.c_2 comp;
    public final f0.x1_2 ss;
    public final AdminUser orig;
    public final f0.x1_2 value;
    public final Integer map;
    public final Integer folded;
    public final f0.x1_2 viewD;
    public final f0.x1_2 input;
}
