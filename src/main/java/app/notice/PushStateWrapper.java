package app.notice;

/**
 * Card content that passes the push flag, the card scope and the flags to
 * NoticeComposables2.PushSettingsSection.
 */
public final class PushStateWrapper implements n5.f_2 {
    public final app.state2.ValueState pushState;

    public PushStateWrapper(app.state2.ValueState pushState) {
        this.pushState = pushState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        NoticeComposables2.PushSettingsSection(pushState, (layout.CardScope) scopeArg, (app.state2.ComposerHandle) composerArg, (Integer) changedArg);
        return c5.n_2.a;
    }
}
