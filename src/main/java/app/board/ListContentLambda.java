/*
 * Holds the scope, context, load action and seven state holders for a list footer. When invoked
 * with an item scope, composer and flags, it forwards all of them to
 * CommunityFeedKt.LoadMoreFooter. The constructor takes context first and scope last, while the
 * footer call takes scope first and onLoad second. Keep the field assignments and the call in step
 * when either signature changes, because several of these parameters share a type and a swap would
 * not fail to compile.
 */
package app.board;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ListContentLambda implements Function3 {
    public final x5.m0_2 scope;
    public final Function0 onLoad;
    public final Context context;
    public final f0.x1_2 pageState;
    public final f0.x1_2 loadingState;
    public final f0.x1_2 errorState;
    public final f0.x1_2 countState;
    public final f0.x1_2 flagState;
    public final f0.x1_2 indexState;
    public final f0.x1_2 retryState;

    public ListContentLambda(Context context, f0.x1_2 pageState, f0.x1_2 loadingState, f0.x1_2 errorState, f0.x1_2 countState, f0.x1_2 flagState, f0.x1_2 indexState, f0.x1_2 retryState, Function0 onLoad, x5.m0_2 scope) {
        this.scope = scope;
        this.onLoad = onLoad;
        this.context = context;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.countState = countState;
        this.flagState = flagState;
        this.indexState = indexState;
        this.retryState = retryState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Context context = this.context;
        t.c_2 itemScope = (t.c_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        // The flags are forwarded exactly as received, not recomputed.
        int iIntValue = ((Number) obj3).intValue();
        CommunityFeedKt.LoadMoreFooter(this.scope, (n5.a_2) this.onLoad, context, this.pageState, this.loadingState, this.errorState, this.countState, this.flagState, this.indexState, this.retryState, itemScope, composer, iIntValue);
        return Unit.INSTANCE;
    }
}
