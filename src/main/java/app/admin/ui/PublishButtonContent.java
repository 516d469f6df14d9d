/*
 * TextButton content whose label depends on the publishing flag: 发布中… while it is true and 确认发布
 * otherwise. The label is drawn in the primary app color.
 */
package app.admin.ui;

import c5.Unit;
import material.indicator.v6;
import app.state2.r_2;
import app.state2.v_2;
import app.state2.y1_2;
import app.state2.y_2;
import n5.Function3;
import o5.Intrinsics;
import s.n2_2;
import theme.AppColors;
import z1.m_2;

public final class PublishButtonContent implements Function3 {
    /**
     * Fixed at construction, so a change in publishing status needs a new instance before the
     * label changes.
     */
    private final boolean publishing;
    public PublishButtonContent(boolean flag) {
        this.publishing = flag;
    }
    @Override
    public final Object invoke(Object scope, Object composer, Object executor) {
        n2_2 $receiver = (n2_2) scope;
        r_2 composer2 = (r_2) composer;
        int flags = (Integer) executor;
        Intrinsics.checkNotNullParameter($receiver, "$this$TextButton");
        // If flags & 0x11 equals 16 and H() returns true, W() is called and no label is drawn.
        if ((flags & 0x11) == 16) {
            v_2 composer3group = (v_2) composer2;
            if (composer3group.H()) {
                composer3group.W();
                return Unit.INSTANCE;
            }
        }
        {
            String str = this.publishing ? "发布中…" : "确认发布";
            long color = AppColors.getPrimary();
            y1_2 themeColors = y_2.a;
            v6.b(str, null, color, 0L, m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
