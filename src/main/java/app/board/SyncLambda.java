/*
 * Two-argument callback that ignores its int argument and renders
 * CommunityPage.renderRecommendBanner. It passes the composer from the first argument and flags
 * f0.f0_2.j(1).
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SyncLambda implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        ((Number) obj2).intValue();
        CommunityPage.renderRecommendBanner(f0.f0_2.j(1), composer);
        return Unit.INSTANCE;
    }
}
