/*
 * Draws the top bar's "发帖" text with a click action that wraps onCreatePost in a RetryAction. The
 * action is kept in the composer between passes and rebuilt when the callback changes.
 */
package app.board;

import app.theme.AppColors;

/**
 * Top bar action of the my-posts screen: a "发帖" text that opens the post editor.
 */
public final class PostTopBarContent implements n5.f_2 {
    public final n5.Function0 onCreatePost;

    public PostTopBarContent(n5.Function0 onCreatePost) {
        this.onCreatePost = onCreatePost;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        f0.v_2 composer = (f0.v_2) composerArg;
        // Here the skip test masks changedArg with 0x11 and compares the result with 16, instead
        // of the (flags & 3) == 2 test used by the plain two-argument bodies.
        if (((Integer) changedArg & 0x11) == 16 && composer.H()) {
            composer.W();
        } else {
            composer.b0(5004770);
            boolean changed = composer.f(this.onCreatePost);
            Object remembered = composer.R();
            // A new RetryAction is built when composer.f(onCreatePost) returns true or when R()
            // gives f0.q_2.a. This way a new onCreatePost is never hidden behind an old action.
            if (changed || remembered == f0.q_2.a) {
                remembered = new RetryAction(this.onCreatePost, 3);
                composer.l0(remembered);
            }
            composer.t(false);
            d0.v6.b("发帖", a.c_2.m(new s.c2_2(0.0F, 0.0F, 14, 0.0F), false, (n5.a_2) remembered, 7),
                    AppColors.accent(), g2.u_2.b(12.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131056);
        }
        return c5.n_2.a;
    }
}
