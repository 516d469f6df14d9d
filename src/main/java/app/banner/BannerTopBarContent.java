package app.banner;

import app.board.ClickAction;

import app.api.Banner;

import app.ui2.ToastUtil;

import c5.Unit;

import material.indicator.v6;

import app.state2.x1_2;
import app.state2.y1_2;

import n5.Function0;
import n5.Function3;

public final class BannerTopBarContent implements n5.f_2 {
    public final Banner banner;

    public final x1_2 state;

    public BannerTopBarContent(Banner banner, x1_2 mutableState) {
        this.banner = banner;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s.n2_2 topBarScope = (s.n2_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int changed = (Integer) obj3;
        o5.m_2.e(topBarScope, "$this$LyTopBar");
        // The body runs unless changed & 17 equals 16 and H() is true.
        if ((changed & 17) != 16 || !((f0.v_2) composer).H()) {
            y1_2 i = f0.y_2.a;
            // The delete text appears only for a non-null banner. A null banner only calls b0 with
            // a different key, then t(false).
            if (this.banner != null) {
                f0.v_2 composerImpl = (f0.v_2) composer;
                composerImpl.b0(1652355562);
                long accentColor = ToastUtil.accentColor;
                long fontSize = g2.u_2.c(13);
                z1.m_2 fontWeight = z1.m_2.g;
                composerImpl.b0(5004770);
                Object remembered = composerImpl.R();
                // A new ClickAction is built only when R() returns exactly f0.q_2.a. Any other
                // returned object is cast to Function0, so it must be one.
                if (remembered == f0.q_2.a) {
                    remembered = new ClickAction(28, this.state);
                    composerImpl.l0(remembered);
                }
                Function0 onDeleteClick = (Function0) remembered;
                composerImpl.t(false);
                v6.b("删除", o6.d_2.D(a.c_2.m(r0.o_2.a, false, onDeleteClick, 7), 10, 6), accentColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131024);
                // The two b0 calls are matched by two t(false) calls, and the inner pair closes
                // before v6.b runs.
                composerImpl.t(false);
            } else {
                f0.v_2 composerImpl = (f0.v_2) composer;
                composerImpl.b0(1652707722);
                composerImpl.t(false);
            }
        } else {
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
