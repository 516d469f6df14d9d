/*
 * Draws the navigation icon dot, whose colour shows whether the NavigationState depth is 2.
 */
package app.dashboard;

import app.route.NavigationState;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final NavigationState store;

    public IconContent(NavigationState navigationState) {
        store = navigationState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f0.r_2 composer = (f0.r_2) p1;
        f0.v_2 skippingComposer;
        // When the flags masked with 3 equal 2 and H() is true, W() runs instead of drawing the
        // dot.
        if ((((Integer) p2).intValue() & 3) == 2 && (skippingComposer = (f0.v_2) composer).H()) {
            skippingComposer.W();
        } else {
            f0.y1_2 runtimeKey = f0.y_2.a;
            // Depth 2 uses AppColors.accent(); every other depth, for example 0 or 3, gets the
            // fixed colour that x0.d0_2.c builds from a constant.
            ConnectScreenKt.colorDot(store.getDepth() == 2 ? AppColors.accent() : x0.d0_2.c(4288325564L), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
