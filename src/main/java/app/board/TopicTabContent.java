/*
 * Holds what a moderation button needs and, when a() runs, sends the stored Post to ReviewUiKt.
 * Variant 1 calls rejectPost, and every other variant calls moderatePost with an action string.
 * Both constructors fill the same fields: the first fixes variant at 1, and the second takes it as
 * its last argument.
 */
package app.board;

import android.content.Context;
import app.api.Post;

public final class TopicTabContent implements n5.a_2 {
    public final int variant;
    public final Post item;
    public final f0.x1_2 stateA;
    public final x5.m0_2 source;
    public final f0.x1_2 stateB;
    public final Context context;
    public final n5.a_2 onAction;
    public final f0.x1_2 stateC;
    public final f0.x1_2 stateD;

    /**
     * Because variant is set to 1, an object built here always reaches rejectPost in a().
     */
    public TopicTabContent(Context context, Post post, f0.x1_2 mutableState, f0.x1_2 mutableState2, f0.x1_2 mutableState3, f0.x1_2 mutableState4, n5.a_2 action, x5.m0_2 scope) {
        this.variant = 1;
        this.item = post;
        this.stateA = mutableState;
        this.source = scope;
        this.stateB = mutableState2;
        this.context = context;
        this.onAction = action;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    /**
     * The parameter order differs from the other constructor, but the state holders still map in
     * order to stateA through stateD.
     */
    public TopicTabContent(Post post, x5.m0_2 scope, f0.x1_2 mutableState, Context context, n5.a_2 action, f0.x1_2 mutableState2, f0.x1_2 mutableState3, f0.x1_2 mutableState4, int i) {
        this.variant = i;
        this.item = post;
        this.source = scope;
        this.stateA = mutableState;
        this.context = context;
        this.onAction = action;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    // 0: approve, 1: reject, 2: pin to top, otherwise: mark as essence
    @Override
    public final Object a() {
        // Any variant other than 0, 1 and 2, negatives included, takes the default branch.
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                f0.x1_2 onError = this.stateD;
                // moderatePost takes source first and the Post and action string last; stateD
                // fills the slot named onError.
                ReviewUiKt.moderatePost(this.source, this.stateA, context, this.onAction, this.stateB, this.stateC, onError, this.item, "pass");
                break;
            }
            case 1: {
                Context context = this.context;
                f0.x1_2 onClose = this.stateC;
                f0.x1_2 lastState = this.stateD;
                // rejectPost gets context and item first and source last, with stateC and stateD
                // as its fifth and sixth arguments.
                ReviewUiKt.rejectPost(context, this.item, this.stateA, this.stateB, onClose, lastState, this.onAction, this.source);
                break;
            }
            case 2: {
                Context context = this.context;
                f0.x1_2 onError = this.stateD;
                ReviewUiKt.moderatePost(this.source, this.stateA, context, this.onAction, this.stateB, this.stateC, onError, this.item, "top");
                break;
            }
            default: {
                Context context = this.context;
                f0.x1_2 onError = this.stateD;
                ReviewUiKt.moderatePost(this.source, this.stateA, context, this.onAction, this.stateB, this.stateC, onError, this.item, "essence");
                break;
            }
        }
        return c5.n_2.a;
    }
}
