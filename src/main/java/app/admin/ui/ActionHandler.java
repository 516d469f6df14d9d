/*
 * Bundles an ApkFile with three f0.x1_2 states and, when called with a composer and an Integer,
 * forwards all of them to FeedbackCoroutines.showUpdateSettings, then returns c5.n_2.a.
 */
package app.admin.ui;

import app.api.ApkFile;

public final class ActionHandler implements n5.e_2 {
    public final ApkFile apk;
    public final f0.x1_2 versionState;
    public final f0.x1_2 notesState;
    public final f0.x1_2 forceState;

    public ActionHandler(ApkFile apkFile, f0.x1_2 versionState, f0.x1_2 notesState, f0.x1_2 forceState) {
        this.apk = apkFile;
        this.versionState = versionState;
        this.notesState = notesState;
        this.forceState = forceState;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // obj and obj2 are cast directly, so a value of another type throws ClassCastException
        // before showUpdateSettings runs.
        FeedbackCoroutines.showUpdateSettings(this.apk, this.versionState, this.notesState, this.forceState, (f0.r_2) obj, (Integer) obj2);
        return c5.n_2.a;
    }
}
