/*
 * Adapts the generic three-argument invoke to CommunityFeedKt.renderItem. It casts the first two
 * arguments, unboxes the third as an int and forwards them with the captured content function.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentItemLambda implements Function3 {
    public final Function2 content;

    public ContentItemLambda(Function2 content) {
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.c_2 itemScope = (t.c_2) obj;
        CommunityFeedKt.renderItem((n5.e_2) this.content, itemScope, (f0.r_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
