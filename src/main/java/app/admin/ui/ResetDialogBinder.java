/*
 * Casts the three callback arguments to an s.z_2 scope, a composer and an int, and forwards them
 * after the stored page and states. The third argument must be a Number or the cast fails.
 */
package app.admin.ui;

import app.api.ApkPage;

/**
 * Binds one ApkPage and two states so the three-argument callback can reach
 * FeedbackCoroutines.showDirectoryApks.
 */
public final class ResetDialogBinder implements n5.f_2 {
    public final ApkPage store;
    public final f0.x1_2 stateA;
    public final f0.x1_2 stateB;

    public ResetDialogBinder(ApkPage apkPage, f0.x1_2 mutableState, f0.x1_2 mutableState2) {
        this.store = apkPage;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        s.z_2 scope = (s.z_2)p1;
        f0.r_2 composer = (f0.r_2)p2;
        int changed = ((Number)p3).intValue();
        FeedbackCoroutines.showDirectoryApks(this.store, this.stateA, this.stateB, scope, composer, changed);
        return c5.n_2.a;
    }

}
