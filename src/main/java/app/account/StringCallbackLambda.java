package app.account;

/** The notice form's title field: input over 60 characters is dropped. */
public final class StringCallbackLambda implements n5.c_2 {
    public final f0.x1_2 titleState;

    public StringCallbackLambda(f0.x1_2 titleState) {
        this.titleState = titleState;
    }

    @Override
    public final Object d(Object value) {
        NoticeScreens.updateTitle(this.titleState, (String) value);
        return c5.n_2.a;
    }
}
