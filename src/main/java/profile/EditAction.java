/*
 * No-argument action whose behaviour is fixed by which constructor built it, with one set of
 * fields reused for two argument lists. The first constructor stores an EditField in payload and a
 * SessionStore in target. The second stores two extra state holders there instead, and a() casts
 * them back according to branch. The other fields are passed through by position, so each
 * constructor's assignments must match the order a() reads them.
 */
package profile;

import android.content.Context;

import app.image.SessionStore;
import app.thanks.ThanksUi;

import app.state2.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 分支 0 调用 submitField 提交资料字段；分支 1 调用 ThanksUi.submit。
 */
public final class EditAction implements n5.a_2 {
    /**
     * Set to 0 or 1 by the constructors; the switch sends any value other than 0 down the ThanksUi
     * path.
     */
    public final int branch;
    public final Object payload;
    public final x1_2 nameState;
    public final Context context;
    public final c6.j_2 scope;
    public final x1_2 valueState;
    public final Object target;
    public final Function0 onSave;
    public final x1_2 errorState;
    public final x1_2 loadingState;
    public final x1_2 visibleState;
    public final x1_2 focusState;
    public final x1_2 enabledState;

    /**
     * Maps the inputs onto shared fields: signatureState goes to errorState, genderState to
     * loadingState, loadingState to visibleState, savingState to focusState, and
     * selectedIndexState to enabledState. a() reverses this mapping, so both sides must change
     * together.
     */
    public EditAction(
            Context context,
            SessionStore repository,
            c6.j_2 scope,
            x1_2 nicknameState,
            x1_2 emailState,
            x1_2 signatureState,
            x1_2 genderState,
            x1_2 loadingState,
            x1_2 savingState,
            x1_2 selectedIndexState,
            Function0 onDismiss,
            EditField editField) {
        this.branch = 0;
        this.payload = editField;
        this.nameState = nicknameState;
        this.context = context;
        this.scope = scope;
        this.valueState = emailState;
        this.target = repository;
        this.onSave = onDismiss;
        this.errorState = signatureState;
        this.loadingState = genderState;
        this.visibleState = loadingState;
        this.focusState = savingState;
        this.enabledState = selectedIndexState;
    }

    @Override
    public final Object a() {
        switch (branch) {
            case 0: {
                // A payload that is not an EditField, or a target that is not a SessionStore,
                // throws ClassCastException here.
                EditField editField = (EditField) payload;
                Context context = this.context;
                SessionStore repository = (SessionStore) this.target;
                x1_2 nicknameState = nameState;
                x1_2 emailState = valueState;
                x1_2 signatureState = errorState;
                x1_2 genderState = loadingState;
                x1_2 loadingState = visibleState;
                x1_2 savingState = focusState;
                x1_2 selectedIndexState = enabledState;
                // onSave is declared as Function0 but passed on as n5.a_2, so the callback given
                // to the constructor must also implement n5.a_2.
                ProfileComposables.submitField(context, repository, scope, nicknameState, emailState, signatureState, genderState, loadingState, savingState, selectedIndexState, (n5.a_2) onSave, editField);
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                // In this branch, payload holds the expose state and target the email state, not
                // the EditField and repository the first branch keeps there.
                x1_2 exposeState = (x1_2) payload;
                x1_2 emailState = (x1_2) target;
                ThanksUi.submit(context, scope, nameState, valueState, errorState, loadingState, visibleState, focusState, enabledState, exposeState, emailState, (n5.a_2) onSave);
                return Unit.INSTANCE;
            }
        }
    }

    public EditAction(
            Context context, c6.j_2 scope,
            x1_2 nameState, x1_2 valueState, x1_2 errorState, x1_2 loadingState, x1_2 visibleState,
            x1_2 focusState, x1_2 enabledState, x1_2 exposeState, x1_2 emailState,
            Function0 onSave) {
        this.branch = 1;
        this.context = context;
        this.scope = scope;
        this.nameState = nameState;
        this.valueState = valueState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.onSave = onSave;
        this.visibleState = visibleState;
        this.focusState = focusState;
        this.enabledState = enabledState;
        this.payload = exposeState;
        this.target = emailState;
    }
}
