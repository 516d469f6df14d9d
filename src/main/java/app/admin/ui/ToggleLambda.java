/*
 * Draws FeedbackCoroutines.showPushItem for one ApkFile with a fixed enabled flag and toggle
 * callback; the caller's changed int is unboxed but replaced by f0.f0_2.j(1).
 */
package app.admin.ui;

import app.api.ApkFile;

public final class ToggleLambda implements n5.e_2 {
    public final ApkFile settings;

    public final boolean enabled;

    public final n5.a_2 onToggle;

    public ToggleLambda(ApkFile apk, boolean enabled, n5.a_2 onToggle, int p4) {
        this.settings = apk;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object c(Object composer, Object p2) {
        f0.r_2 composer1 = (f0.r_2) composer;
        ((Integer) p2).getClass();
        int changed = f0.f0_2.j(1);
        FeedbackCoroutines.showPushItem(this.settings, this.enabled, this.onToggle, composer1, changed);
        return c5.n_2.a;
    }
}
