/*
 * Composable content for a save button. On each draw it takes a remembered EditAction from the
 * composer's slot and rebuilds it only when context, scope, repository, onDismiss or editField
 * differs from what the composer recorded. The action becomes the click handler passed to u0_2.f,
 * with a SavingLabelContent as the button content.
 */
package profile;

import android.content.Context;

import app.image.SessionStore;

import material.indicator.u0_2;

import app.state2.v_2;
import app.state2.x1_2;
import app.state2.y1_2;
import app.state2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditActionBar implements Function2 {
    public final c6.j_2 scope;
    public final Context context;
    public final EditField editField;
    public final x1_2 nicknameState;
    public final x1_2 emailState;
    public final x1_2 genderState;
    public final x1_2 loadingState;
    public final x1_2 savingState;
    public final x1_2 errorState;
    public final x1_2 selectedIndexState;
    public final SessionStore repository;
    public final Function0 onDismiss;

    public EditActionBar(
            Context context,
            SessionStore repository,
            c6.j_2 scope,
            x1_2 nicknameState,
            x1_2 emailState,
            x1_2 genderState,
            x1_2 loadingState,
            x1_2 savingState,
            x1_2 errorState,
            x1_2 selectedIndexState,
            Function0 onDismiss,
            EditField editField) {
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.editField = editField;
        this.nicknameState = nicknameState;
        this.emailState = emailState;
        this.genderState = genderState;
        this.loadingState = loadingState;
        this.savingState = savingState;
        this.errorState = errorState;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Context context = this.context;
        f0.r_2 composer = (f0.r_2) obj;
        int i = ((Integer) obj2).intValue();
        // Skipping needs both the low two bits of the mask equal to 2 and H() true. A mask of 3,
        // or 2 with H() false, draws again.
        if ((i & 3) == 2 && ((v_2) composer).H()) {
            ((v_2) composer).W();
        } else {
            y1_2 themeColors = y_2.a;
            v_2 $composer = (v_2) composer;
            // Opens a group that t(false) closes further down; both calls must stay paired on this
            // path.
            $composer.b0(-1224400529);
            // 依赖变化时重新创建保存回调
            boolean contextChanged = $composer.h(context);
            c6.j_2 scope = this.scope;
            boolean scopeChanged = contextChanged | $composer.h(scope);
            SessionStore repository = this.repository;
            boolean repositoryChanged = scopeChanged | $composer.h(repository);
            Function0 onDismiss = this.onDismiss;
            boolean onDismissChanged = repositoryChanged | $composer.f(onDismiss);
            EditField editField = this.editField;
            boolean invalid = onDismissChanged | $composer.f(editField);
            Object remembered = $composer.R();
            x1_2 emailState = this.emailState;
            if (invalid || remembered == f0.q_2.a) {
                // The state holders are not among the five checked values, so a remembered action
                // keeps the holders it was built with until a checked value changes. Arguments are
                // positional: this class's genderState, loadingState, savingState and errorState
                // fill EditAction's signature, gender, loading and saving slots.
                remembered = new EditAction(context, repository, scope, nicknameState, emailState, genderState, loadingState, savingState, errorState, selectedIndexState, onDismiss, editField);
                $composer.l0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            $composer.t(false);
            // The button label is bound to emailState, the same holder passed to EditAction in its
            // email slot.
            u0_2.f(onClick, null, false, null, null, null, null, n0.f_2.b($composer, -1569501605, new SavingLabelContent(emailState)), $composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
