/*
 * Holds one state object and reads it through PostDetailKt.isBusy each time b runs, so the label
 * changes with that state without a new instance being built.
 */
package app.board;

import app.components.Widgets;

/**
 * Label of the delete confirm button. Its text follows PostDetailKt.isBusy(state) on each draw,
 * while its color stays dangerColor.
 */
public final class DeleteButtonText implements n5.f_2 {
    public final f0.x1_2 state;

    public DeleteButtonText(f0.x1_2 state) {
        this.state = state;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        s.n2_2 scope = (s.n2_2) scopeArg;
        f0.r_2 composer = (f0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        o5.m_2.e(scope, "$this$TextButton");
        f0.v_2 composerImpl;
        // As with the other TextButton labels in this package, H() is consulted only when bits
        // 0x11 of changed equal 16.
        if ((intValue & 0x11) == 16 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            f0.y1_2 composeMarker = f0.y_2.a;
            // isBusy true picks the first string and false the second; weight z1.m_2.h and the
            // color stay the same either way.
            d0.v6.b(PostDetailKt.isBusy(state) ? "\u5220\u9664\u4e2d\u2026" : "\u786e\u8ba4\u5220\u9664", null,
                    Widgets.dangerColor, 0L, z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131034);
        }
        return c5.n_2.a;
    }
}
