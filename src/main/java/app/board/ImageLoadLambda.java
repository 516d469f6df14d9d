/*
 * Two-argument callback that re-invokes PostScreens.renderPostScreen with its captured count and
 * three actions, taking the composer from the first argument.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ImageLoadLambda implements Function2 {
    public final int count;
    public final Function0 onBack;
    public final Function0 onPublish;
    public final Function0 onRetry;

    public ImageLoadLambda(int i, Function0 onBack, Function0 onPublish, Function0 onRetry, int i2) {
        this.count = i;
        this.onBack = onBack;
        this.onPublish = onPublish;
        this.onRetry = onRetry;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        ((Number) obj2).intValue();
        int iChangedFlags = f0.f0_2.j(1);
        PostScreens.renderPostScreen(this.count, (n5.a_2) this.onBack, (n5.a_2) this.onPublish, (n5.a_2) this.onRetry, composer, iChangedFlags);
        return Unit.INSTANCE;
    }
}
