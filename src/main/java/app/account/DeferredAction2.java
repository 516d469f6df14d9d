/*
 * Captures the arguments of an app-deletion request and, when a() runs, forwards them unchanged to
 * one of two delete routines chosen by the branch code fixed at construction, always returning
 * Unit.
 */
package app.account;

import android.content.Context;
import app.board.PostDetailKt;
import c5.Unit;
import n5.Function0;

public final class DeferredAction2 implements n5.a_2 {
    public final int branch;
    public final int $appId;
    public final Context $ctx;
    public final Function0 $onDismiss;
    public final Function0 $onDismissed;
    public final f0.x1_2 $showDeleteConfirm;
    public final f0.x1_2 $submitting;
    public final x5.m0_2 scope;

    public DeferredAction2(x5.m0_2 scope, f0.x1_2 showDeleteConfirm, int appId, Context context, Function0 onDismiss, Function0 onDismissed, f0.x1_2 submitting, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.$showDeleteConfirm = showDeleteConfirm;
        this.$appId = appId;
        this.$ctx = context;
        this.$onDismiss = onDismiss;
        this.$onDismissed = onDismissed;
        this.$submitting = submitting;
    }

    @Override
    public final Object a() {
        int branch = this.branch;
        Context context = this.$ctx;
        Function0 onDismissed = this.$onDismissed;
        f0.x1_2 submitting = this.$submitting;
        int appId = this.$appId;
        f0.x1_2 showDeleteConfirm = this.$showDeleteConfirm;
        Function0 onDismiss = this.$onDismiss;
        x5.m0_2 scope = this.scope;
        // Branch 0 goes to AppDetailScreens.deleteApp, and every other value, not only 1, goes to
        // PostDetailKt.startDelete.
        switch (branch) {
            case 0:
                // The two Function0 callbacks are cast to n5.a_2 to match the routines' parameter
                // types. Both routines take the same seven captured values in the same order.
                AppDetailScreens.deleteApp(appId, context, showDeleteConfirm, submitting, (n5.a_2) onDismiss, (n5.a_2) onDismissed, scope);
                return Unit.INSTANCE;
            default:
                PostDetailKt.startDelete(appId, context, showDeleteConfirm, submitting, (n5.a_2) onDismiss, (n5.a_2) onDismissed, scope);
                return Unit.INSTANCE;
        }
    }
}
