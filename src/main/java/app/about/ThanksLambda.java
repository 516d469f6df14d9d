/*
 * Draws one card section: a section title, then t2_2.a with a p2_2, then an action item whose
 * click runs the stored onNavigateToThanks callback.
 */
package app.about;

import app.ui2.ToastUtil;

import c5.n_2;

import app.state2.r_2;
import app.state2.v_2;
import app.state2.y1_2;
import app.state2.y_2;

import app.ui3.m4_2;

import n5.a_2;
import n5.f_2;

import o5.m_2;

import s.p2_2;
import s.t2_2;
import s.z_2;

public final class ThanksLambda implements f_2 {
    public final a_2 onNavigateToThanks;

    public ThanksLambda(a_2 onNavigateToThanks) {
        this.onNavigateToThanks = onNavigateToThanks;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        z_2 columnScope = (z_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        m_2.e(columnScope, "$this$LyCard");
        // skip when nothing changed and the composer can skip
        if ((intValue & 17) == 16) {
            v_2 composer2 = (v_2) composer;
            if (composer2.H()) {
                composer2.W();
                return n_2.a;
            }
        }
        y1_2 compositionLocal = y_2.a;
        ToastUtil.sectionTitle("\u611f\u8c22\u540d\u5355", null, null, null, null, composer, 6, 30);
        // The same 2 fills the second and fourth p2_2 arguments, with 0 in the first and third.
        float f = 2;
        int i = m4_2.a;
        t2_2.a(composer, new p2_2(0.0f, f, 0.0f, f, 5));
        // The callback is handed to actionItem as is, so it runs only when actionItem invokes it.
        ToastUtil.actionItem("\u67e5\u770b\u611f\u8c22\u540d\u5355",
                "\u611f\u8c22\u4e3a\u6d41\u4e91\u63d0\u4f9b\u5f00\u53d1\u601d\u8def\u3001BUG \u53cd\u9988\u4e0e\u5404\u7c7b\u5e2e\u52a9\u7684\u670b\u53cb",
                null, this.onNavigateToThanks, composer, 54, 4);
        return n_2.a;
    }
}
