/*
 * Supplies each item of the app lazy row. It looks up the app at the index, caches a click
 * callback built from the stored handler and that app, and draws the tile with
 * AppHomeScreenKt.postItem.
 */
package app.dashboard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.api.App;

public final class AppRowItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;

    public AppRowItemContent(List list, Function1 onRefresh) {
        super(4);
        this.items = list;
        this.onClick = onRefresh;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.r_2 composer = (f0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f0.y_2.n(composer, "C148@6730L22:LazyDsl.kt#428nma");
        int dirty;
        // When the 0xe bits of changed are clear, 4 or 2 is set from f(itemScope); otherwise
        // changed is used as it is.
        if ((changed & 0xe) == 0) {
            dirty = (((f0.v_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        f0.v_2 skipComposer;
        // The index adds 32 or 16 in the same way. Masking with 0x2db and comparing to 146
        // (128+16+2) allows a skip only when H() also holds. For example, changed 0 with f false
        // (2) and d false (16) gives 18, not 146, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (((f0.v_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skipComposer = (f0.v_2) composer).H()) {
            skipComposer.W();
        } else {
            // get throws IndexOutOfBoundsException if index lies outside the list.
            App app = (App) this.items.get(index);
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.b0(-1746725304);
            composerImpl.b0(-1633490746);
            // A new IntegerCallback is made only when f(onClick) or h(app) is true or the slot is
            // empty, so each index keeps the same callback while its app and handler stay the
            // same.
            boolean keysChanged = composerImpl.f(this.onClick) | composerImpl.h(app);
            Object remembered = composerImpl.R();
            if (keysChanged || remembered == f0.q_2.a) {
                remembered = new IntegerCallback(this.onClick, app);
                composerImpl.l0(remembered);
            }
            Function0 onAppClick = (Function0) remembered;
            composerImpl.t(false);
            AppHomeScreenKt.postItem(app, onAppClick, composerImpl, 0);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
