/*
 * No-argument action that hands its context, seven state holders, callback and scope to one of two
 * loaders chosen by mode. Mode 0 uses ReviewUiKt.access$loadMorePosts and any other mode uses
 * CommunityFeedKt.requestLoadMore. Both loaders receive the arguments in the same order and the
 * result is always Unit.
 */
package app.board;

import android.content.Context;
import c5.Unit;
import n5.Function0;

public final class ForumPageLauncher implements n5.a_2 {
    public final int mode;

    public final x5.m0_2 scope;

    public final f0.x1_2 firstState;

    public final f0.x1_2 secondState;

    public final f0.x1_2 thirdState;

    public final Function0 callback;

    public final Context context;

    public final f0.x1_2 fourthState;

    public final f0.x1_2 fifthState;

    public final f0.x1_2 sixthState;

    public final f0.x1_2 seventhState;

    /**
     * The constructor takes scope first and mode last, while both loaders take context first and
     * scope last. The states keep the order first to seventh everywhere.
     */
    public ForumPageLauncher(x5.m0_2 scope, f0.x1_2 firstState, f0.x1_2 secondState, f0.x1_2 thirdState, Function0 callback, Context context, f0.x1_2 fourthState, f0.x1_2 fifthState, f0.x1_2 sixthState, f0.x1_2 seventhState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.callback = callback;
        this.context = context;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object a() {
        // Mode 0 is the only special value; e.g. mode 1 or -1 runs requestLoadMore.
        switch (this.mode) {
            case 0:
                ReviewUiKt.access$loadMorePosts(this.context, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, (n5.a_2) this.callback, this.scope);
                break;
            default:
                CommunityFeedKt.requestLoadMore(this.context, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, (n5.a_2) this.callback, this.scope);
                break;
        }
        return Unit.INSTANCE;
    }
}
