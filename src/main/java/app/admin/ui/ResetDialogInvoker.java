package app.admin.ui;

import app.api.ApkPage;

/**
 * Adapts the three-argument callback to FeedbackCoroutines.showDirectoryInfo. The third argument
 * must be a Number; only its int value is passed on.
 */
public final class ResetDialogInvoker implements n5.f_2 {
    public final ApkPage store;

    public ResetDialogInvoker(ApkPage apkPage) {
        this.store = apkPage;
    }

    @Override
    public final Object b(Object a, Object a2, Object p2) {
        s.z_2 $this$TextButton = (s.z_2) a;
        f0.r_2 p1 = (f0.r_2) a2;
        int p3 = ((Number)p2).intValue();
        FeedbackCoroutines.showDirectoryInfo(this.store, $this$TextButton, p1, p3);
        return c5.n_2.a;
    }

}
