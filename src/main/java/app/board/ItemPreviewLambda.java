/*
 * Item callback that either takes the W() path or lays out a spacing element built from 20 units
 * of padding.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemPreviewLambda implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.c_2 itemScope = (t.c_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        f0.v_2 composerImpl;
        // With flags 16 the masked value is 16, so W() runs whenever H() returns true. Flags 17 or
        // 0 mask to 17 or 0 and always reach the layout branch.
        if ((iIntValue & 17) == 16 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            f0.y1_2 themeColors = f0.y_2.a;
            float padding = 20;
            int i = n1.m4_2.a;
            // The padding of 20 fills the second and fourth positions, and zeros fill the first
            // and third.
            s.t2_2.a(composer, new s.p2_2(0.0F, padding, 0.0F, padding, 5));
        }
        return Unit.INSTANCE;
    }
}
