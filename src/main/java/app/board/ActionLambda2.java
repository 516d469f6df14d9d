package app.board;

import app.api.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Modes 0 to 3 each pick a target. Any other value, negative included, falls to PostDetailKt.
 * Modes 2 and 3 both reach CommunityPage through different methods.
 */
public final class ActionLambda2 implements Function0 {
    public final int mode;
    public final Function2 sink;
    public final Post item;

    public ActionLambda2(Function2 sink, Post post, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.item = post;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                BoardScreenKt.invokeWithItem(this.sink, this.item);
                break;
            case 1:
                PostListKt.invokeWithItem(this.sink, this.item);
                break;
            case 2:
                CommunityPage.invokeWithItem(this.sink, this.item);
                break;
            case 3:
                CommunityPage.invokeWithPost(this.sink, this.item);
                break;
            default:
                PostDetailKt.invokeWithItem(this.sink, this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
