/*
 * Bundles the inputs for unsealing a user or restoring a card, and runs one of the two when a() is
 * invoked, depending on which constructor built the object. The user path wraps
 * UnsealUserTaskKt.unsealUserTask in a coroutine lambda and launches it on the captured scope. The
 * card path passes the scope itself, with everything else, to CardBatchScreensKt.restoreCard.
 */
package app.account;

import android.content.Context;
import app.api.AppUser;
import app.api.Card;
import app.ui.CardBatchScreensKt;
import c5.Unit;
import n5.Function0;

public final class LaunchAction implements n5.a_2 {
    public final int branch;
    /**
     * Holds an AppUser for branch 0 or a Card for branch 1. a() casts it back according to branch,
     * so the two must stay paired.
     */
    public final Object $target;
    public final x5.m0_2 scope;
    public final f0.x1_2 $showUnsealConfirm;
    public final int $index;
    public final Context $ctx;
    public final Function0 $onDismissed;
    public final f0.x1_2 $submitting;

    /**
     * Sets branch 1 for a Card. The AppUser constructor below sets branch 0, and because the two
     * take their parameters in different orders, the argument types alone pick the constructor.
     */
    public LaunchAction(Card target, x5.m0_2 scope, f0.x1_2 showUnsealConfirm, int index, Context context, Function0 onDismissed, f0.x1_2 submitting) {
        this.branch = 1;
        this.$target = target;
        this.scope = scope;
        this.$showUnsealConfirm = showUnsealConfirm;
        this.$index = index;
        this.$ctx = context;
        this.$onDismissed = onDismissed;
        this.$submitting = submitting;
    }

    public LaunchAction(x5.m0_2 scope, int index, AppUser target, Context context, Function0 onDismissed, f0.x1_2 showUnsealConfirm, f0.x1_2 submitting) {
        this.branch = 0;
        this.scope = scope;
        this.$index = index;
        this.$target = target;
        this.$ctx = context;
        this.$onDismissed = onDismissed;
        this.$showUnsealConfirm = showUnsealConfirm;
        this.$submitting = submitting;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0: {
                AppUser appUser = (AppUser) this.$target;
                Context context = this.$ctx;
                // The lambda ignores its first argument and passes the second, cast to
                // Continuation, as the continuation of unsealUserTask.
                n5.e_2 unsealCoroutine = (s, c) -> UnsealUserTaskKt.unsealUserTask(this.$index, appUser, context, this.$onDismissed,
                        this.$showUnsealConfirm, this.$submitting, (kotlin.coroutines.Continuation) c);
                x5.q_2.l(this.scope, null, unsealCoroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                Card card = (Card) this.$target;
                Context context = this.$ctx;
                CardBatchScreensKt.restoreCard(card, (app.coroutine.CoroutineScope) this.scope, (app.state2.MutableState) this.$showUnsealConfirm,
                        this.$index, context, this.$onDismissed, (app.state2.MutableState) this.$submitting);
                return Unit.INSTANCE;
            }
        }
    }
}
