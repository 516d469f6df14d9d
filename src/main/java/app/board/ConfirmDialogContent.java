/*
 * Supplies the composable content for a confirm action. It is handed a Context, two state holders,
 * two callbacks and a scope object, and keeps them for each pass. On a pass it remembers a
 * DeferredAction2 built from all of them. It then passes that action to d0.u0_2.f together with an
 * enabled flag and a DeleteButtonText label, both driven by $indices.
 */
package app.board;

import android.content.Context;
import app.account.DeferredAction2;
import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import n5.Function0;
import n5.Function2;

public final class ConfirmDialogContent implements Function2 {
    /**
     * Field names do not match their contents: $context holds the constructor's last argument
     * (x5.m0_2), and $onCancel holds the Context.
     */
    public final x5.m0_2 $context;
    public final int $id;
    public final Context $onCancel;
    public final Function0 $onSave;
    public final Function0 $state;
    public final f0.x1_2 $indices;
    public final f0.x1_2 $updater;

    public ConfirmDialogContent(int i, Context context, f0.x1_2 mutableState, f0.x1_2 mutableState2, Function0 function0, Function0 function02, x5.m0_2 coroutineScope) {
        this.$context = coroutineScope;
        this.$id = i;
        this.$onCancel = context;
        this.$onSave = function0;
        this.$state = function02;
        this.$indices = mutableState;
        this.$updater = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Context context = this.$onCancel;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Runs the body unless the low two flag bits equal 2 and the composer reports it may skip.
        // For example, flags 2 with skipping on jump straight to the group end.
        if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            f0.y1_2 traceState = f0.y_2.a;
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startReplaceableGroup(-1224400529);
            // Uses | rather than ||, so all five comparisons run on every pass. A difference in
            // any one of them forces a new action.
            boolean changed = composer2.changedInstance(this.$context) | composer2.changed(this.$id) | composer2.changedInstance(context);
            Function0 function0 = this.$onSave;
            boolean changed2 = changed | composer2.changed(function0);
            Function0 function02 = this.$state;
            boolean changed3 = changed2 | composer2.changed(function02);
            Object rememberedValue = composer2.rememberedValue();
            f0.x1_2 mutableState = this.$indices;
            // Builds the action when an input changed or when the stored value is the f0.q_2.a
            // sentinel. Otherwise the action from the previous pass is reused.
            if (changed3 || rememberedValue == f0.q_2.a) {
                rememberedValue = new DeferredAction2(this.$context, mutableState, this.$id, context, function0, function02, this.$updater, 1);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.end(false);
            // The enabled flag is the negation of PostDetailKt.isBusy($indices), so clicks are off
            // while that reports busy. The same state feeds the DeleteButtonText label.
            d0.u0_2.f((Function0) rememberedValue, null, !PostDetailKt.isBusy(mutableState), null, null, null, null, n0.f_2.b(composer2, -1431191430, new DeleteButtonText(mutableState)), composer2, 805306368, 506);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
