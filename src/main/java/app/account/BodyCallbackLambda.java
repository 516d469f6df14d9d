package app.account;

/** The notice form's body field: input over 500 characters is dropped. */
public final class BodyCallbackLambda implements n5.c_2 {
    public final f0.x1_2 bodyState;

    public BodyCallbackLambda(f0.x1_2 bodyState) {
        this.bodyState = bodyState;
    }

    @Override
    public final Object d(Object value) {
        NoticeScreens.updateBody(this.bodyState, (String) value);
        return c5.n_2.a;
    }
}
