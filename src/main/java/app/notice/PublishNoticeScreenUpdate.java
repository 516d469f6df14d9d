/*
 * Keeps the three callbacks and the flag word of one PublishNoticeScreen call, so that exact call
 * can be made again.
 */
package app.notice;

import callback.UnauthorizedHandler;

/**
 * Restart body that redraws PublishNoticeScreen with the same callbacks.
 */
public final class PublishNoticeScreenUpdate implements n5.e_2 {
    public final UnauthorizedHandler onBack;
    public final UnauthorizedHandler onUnauthorized;
    public final n5.a_2 onOpenHistory;
    /**
     * The flag word of the original call; it never changes, so every redraw starts from the same
     * value.
     */
    public final int changed;

    public PublishNoticeScreenUpdate(UnauthorizedHandler onBack, UnauthorizedHandler onUnauthorized,
                                     n5.a_2 onOpenHistory, int changed) {
        this.onBack = onBack;
        this.onUnauthorized = onUnauthorized;
        this.onOpenHistory = onOpenHistory;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // The stored flags, with bit 0 set by changed | 1, go through f0.f0_2.j; the changedArg
        // handed to this call is not used.
        NoticeComposables2.PublishNoticeScreen(onBack, onUnauthorized, onOpenHistory,
                (app.state2.ComposerHandle) composerArg, f0.f0_2.j(changed | 1));
        return c5.n_2.a;
    }
}
