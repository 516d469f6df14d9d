/*
 * Wraps a sink callback and a Post so that a no-argument callback can later pass that post to one
 * of several openers. The mode given at construction picks the opener, and the sink is cast to the
 * type that opener expects.
 */
package app.board;

import app.api.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements n5.a_2 {
    public final int mode;
    public final Function2 sink;
    public final Post item;

    public ActionLambda2(Function2 sink, Post post, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.item = post;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        // Mode 0 goes to BoardScreenKt, 1 to ReviewUiKt, 2 and 3 to the full and compact
        // CommunityPage openers, and any other value to PostListUtils. A sink whose runtime type
        // does not match the chosen cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                BoardScreenKt.openPost((app.function.SuspendFunction2) this.sink, this.item);
                break;
            case 1:
                ReviewUiKt.openPost((n5.e_2) this.sink, this.item);
                break;
            case 2:
                CommunityPage.openPost((n5.e_2) this.sink, this.item);
                break;
            case 3:
                CommunityPage.openPostCompact((n5.e_2) this.sink, this.item);
                break;
            default:
                PostListUtils.invokeItemAction((app.functions.SuspendFunction2) this.sink, this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
