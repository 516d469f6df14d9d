/*
 * Text-change callback that puts into formState a copy of the captured user with only the email
 * replaced by the typed text.
 */
package app.account;

public final class EmailFieldHandler implements n5.c_2 {
    public final UserForm user;
    public final f0.x1_2 formState;

    public EmailFieldHandler(UserForm user, f0.x1_2 formState) {
        this.user = user;
        this.formState = formState;
    }

    @Override
    public final Object d(Object p1) {
        String value = (String) p1;
        o5.m_2.e(value, "it");
        // Mask 253 is 255 with only bit 2 clear, so only email comes from value. The copy starts
        // from the form captured at construction, not from formState's current value.
        UserForm updated = UserForm.copy$default(this.user, null, value, null, null, null, null, null, null, 253);
        this.formState.setValue(updated);
        return c5.n_2.a;
    }
}
