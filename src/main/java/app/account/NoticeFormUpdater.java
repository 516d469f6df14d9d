/*
 * Text-change callback that stores into formState a copy of the captured form with only the eighth
 * field replaced by the new text. The mask 127 sets the low seven bits, so the first seven fields
 * keep form's values, not whatever formState holds now.
 */
package app.account;

import c5.Unit;
import n5.Function1;
import o5.Intrinsics;

public final class NoticeFormUpdater implements n5.c_2 {

    public final UserForm form;
    public final f0.x1_2 formState;

    public NoticeFormUpdater(UserForm form, f0.x1_2 formState) {
        this.form = form;
        this.formState = formState;
    }

    @Override
    public final Object d(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        formState.setValue(UserForm.copy$default(form, null, null, null, null, null, null, null, it, 127));
        return Unit.INSTANCE;
    }

}
