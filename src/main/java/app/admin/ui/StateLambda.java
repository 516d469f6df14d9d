/*
 * Passes a c6.j_2, onBack, the current ApkPage and three holders to
 * FeedbackCoroutines.showPushDetails, adding the column scope, composer and changed int that b
 * receives.
 */
package app.admin.ui;

import app.api.ApkPage;

public final class StateLambda implements n5.f_2 {
    public final c6.j_2 scope;

    public final n5.a_2 onBack;

    /**
     * Holds the ApkPage given as current; first, second and third take editorText, downloads and
     * baseUrlState in that order.
     */
    public final ApkPage settings;

    public final f0.x1_2 first;

    public final f0.x1_2 second;

    public final f0.x1_2 third;

    public StateLambda(c6.j_2 scope, n5.a_2 onBack, ApkPage current, f0.x1_2 editorText, f0.x1_2 downloads, f0.x1_2 baseUrlState) {
        this.scope = scope;
        this.onBack = onBack;
        this.settings = current;
        this.first = editorText;
        this.second = downloads;
        this.third = baseUrlState;
    }

    @Override
    public final Object b(Object items, Object composer, Object scope) {
        s.z_2 columnScope = (s.z_2) items;
        f0.r_2 composer1 = (f0.r_2) composer;
        int intValue = (Integer) scope;
        FeedbackCoroutines.showPushDetails(this.scope, this.onBack, this.settings, this.first, this.second, this.third, columnScope, composer1, intValue);
        return c5.n_2.a;
    }
}
