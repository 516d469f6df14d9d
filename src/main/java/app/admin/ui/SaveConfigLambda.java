/*
 * Callback bound to one ApkFile and one Context. Only the two strings and the flag vary from call
 * to call.
 */
package app.admin.ui;

import android.content.Context;
import app.api.ApkFile;

/**
 * Three-argument callback. It passes its nine captured values to FeedbackCoroutines.launchPush,
 * followed by the two strings and the boolean it receives, in that order.
 */
public final class SaveConfigLambda implements n5.f_2 {
    public SaveConfigLambda(c6.j_2 scope, f0.x1_2 draft, ApkFile currentValue, Context context,
                     n5.a_2 repo, f0.x1_2 key, f0.x1_2 name,
                     f0.x1_2 scope2, f0.x1_2 onChange) {
        this.scope = scope;
        this.draft = draft;
        this.currentValue = currentValue;
        this.context = context;
        this.repo = repo;
        this.key = key;
        this.name = name;
        this.scope2 = scope2;
        this.onChange = onChange;
    }

    @Override
    public final Object b(Object source, Object messenger, Object onClose) {
        String onDismiss = (String) source;
        String onUserSelected = (String) messenger;
        boolean onRoleSelected = (Boolean) onClose;
        FeedbackCoroutines.launchPush(scope, draft, currentValue, context, repo, key, name, scope2, onChange, onDismiss, onUserSelected, onRoleSelected);
        return c5.n_2.a;
    }

    /**
     * Captured fields are passed without casts, in the same order as the constructor parameters.
     */
    public final c6.j_2 scope;
    public final f0.x1_2 draft;
    public final ApkFile currentValue;
    public final Context context;
    public final n5.a_2 repo;
    public final f0.x1_2 key;
    public final f0.x1_2 name;
    public final f0.x1_2 scope2;
    public final f0.x1_2 onChange;
}
