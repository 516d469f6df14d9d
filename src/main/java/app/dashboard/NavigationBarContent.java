/*
 * Fills a navigation bar with four items, each selected when the NavigationState depth matches its
 * position, 0 to 3. For each item it remembers a NavigationHandler built from the state and a code
 * from 18 to 21, which runs when that item is tapped. Each item's icon and label come from
 * ComposableCache, except the third item's icon, which is built on the spot as IconContent and
 * colours its dot by the same depth.
 */
package app.dashboard;

import app.route.NavigationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBarContent implements Function3 {
    public final NavigationState state;

    public NavigationBarContent(NavigationState navigationState) {
        state = navigationState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        s.n2_2 buttonScope = (s.n2_2) o;
        f0.r_2 composer = (f0.r_2) o1;
        int i = (Integer) o2;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
        // When bits 6 of the flags are unset, they are filled from f(buttonScope): 4 if it returns
        // true, 2 if false.
        if ((i & 6) == 0) {
            i |= ((f0.v_2) composer).f(buttonScope) ? 4 : 2;
        }
        f0.v_2 skippingComposer;
        // If the flags masked with 0x13 equal 18 and H() returns true, W() runs and no items are
        // drawn.
        if ((i & 0x13) == 18 && (skippingComposer = (f0.v_2) composer).H()) {
            skippingComposer.W();
        } else {
            f0.y1_2 runtimeKey = f0.y_2.a;
            NavigationState navigationState = state;
            boolean selected;
            // Depth 0 selects the first item only.
            if (navigationState.getDepth() == 0) {
                selected = true;
            } else {
                selected = false;
            }
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.b0(5004770);
            boolean h = composerImpl.h(navigationState);
            Object remembered = composerImpl.R();
            f0.n1_2 emptyValue = f0.q_2.a;
            // All four handler lookups follow this rule: a new NavigationHandler is built and
            // stored through l0 only when h(navigationState) is true or R() returns f0.q_2.a, with
            // b0(5004770) before the lookup and t(false) after it.
            if (h || remembered == emptyValue) {
                remembered = new NavigationHandler(navigationState, 18);
                composerImpl.l0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.t(false);
            // The first item pairs headerComposable as icon with cardComposable as label; the
            // later items use list and detail, then IconContent and banner, then grid and footer.
            n0.e_2 headerIcon = ComposableCache.headerComposable;
            n0.e_2 headerLabel = ComposableCache.cardComposable;
            d0.h2_2 navigationBarColors = ConnectScreenKt.navigationBarColors(composerImpl, 0);
            // All four d0.x2_2.b calls get the same flags value: the constant 0x180c00 combined
            // with the scope bits kept by masking i with 0xe.
            int flags = 0x180c00 | i & 0xe;
            d0.x2_2.b(buttonScope, selected, onClick, headerIcon, null, false, headerLabel, false, navigationBarColors, null, composerImpl, flags);
            // Depth 1 selects the second item, depth 2 the third and depth 3 the fourth; a depth
            // outside 0 to 3 leaves all four unselected.
            boolean selected2 = navigationState.getDepth() == 1;
            composerImpl.b0(5004770);
            boolean h2 = composerImpl.h(navigationState);
            Object remembered2 = composerImpl.R();
            if (h2 || remembered2 == emptyValue) {
                remembered2 = new NavigationHandler(navigationState, 19);
                composerImpl.l0(remembered2);
            }
            Function0 onClick2 = (Function0) remembered2;
            composerImpl.t(false);
            d0.x2_2.b(buttonScope, selected2, onClick2, ComposableCache.listComposable, null, false, ComposableCache.detailComposable, false, ConnectScreenKt.navigationBarColors(composerImpl, 0), null, composerImpl, flags);
            boolean selected3 = navigationState.getDepth() == 2;
            composerImpl.b0(5004770);
            boolean h3 = composerImpl.h(navigationState);
            Object remembered3 = composerImpl.R();
            if (h3 || remembered3 == emptyValue) {
                remembered3 = new NavigationHandler(navigationState, 20);
                composerImpl.l0(remembered3);
            }
            Function0 onClick3 = (Function0) remembered3;
            composerImpl.t(false);
            // This icon is wrapped by n0.f_2.b with a fixed key around a new IconContent, so its
            // colour can depend on the current depth.
            d0.x2_2.b(buttonScope, selected3, onClick3, n0.f_2.b(composerImpl, 1933819590, new IconContent(navigationState)), null, false, ComposableCache.bannerComposable, false, ConnectScreenKt.navigationBarColors(composerImpl, 0),
                    null, composerImpl, flags);
            boolean selected4 = navigationState.getDepth() == 3;
            composerImpl.b0(5004770);
            boolean h4 = composerImpl.h(navigationState);
            Object remembered4 = composerImpl.R();
            if (h4 || remembered4 == emptyValue) {
                remembered4 = new NavigationHandler(navigationState, 21);
                composerImpl.l0(remembered4);
            }
            Function0 onClick4 = (Function0) remembered4;
            composerImpl.t(false);
            d0.x2_2.b(buttonScope, selected4, onClick4, ComposableCache.gridComposable, null, false, ComposableCache.footerComposable, false, ConnectScreenKt.navigationBarColors(composerImpl, 0), null, composerImpl, flags);
        }
        return Unit.INSTANCE;
    }
}
