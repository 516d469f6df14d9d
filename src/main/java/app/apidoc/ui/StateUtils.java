package app.apidoc.ui;

import android.content.Context;

import app.api.Doc;
import app.theme.AppColors;

import material.indicator.v6;

import app.state2.x1_2;
import app.state2.y1_2;

import s.n2_2;

/**
 * Top-bar content that shows a copy label only while state holds a non-null Doc.
 */
public final class StateUtils implements n5.f_2 {
  public final Context context;
  public final x1_2 state;

  public StateUtils(Context context, x1_2 state) {
    this.context = context;
    this.state = state;
  }
  @Override
  public Object b(Object scope, Object composerArg, Object changedArg) {
    Context context = this.context;
    n2_2 lyTopBar = (n2_2) scope;
    f0.r_2 composer = (f0.r_2) composerArg;
    int intValue = ((Integer) changedArg).intValue();
    o5.m_2.e(lyTopBar, "$this$LyTopBar");
    // Skip when nothing relevant changed and the composer allows skipping
    if ((intValue & 17) == 16) {
      f0.v_2 impl = (f0.v_2) composer;
      if (impl.H()) {
        impl.W();
        return c5.n_2.a;
      }
    }
    y1_2 themeColors = f0.y_2.a;
    Doc doc = (Doc) this.state.getValue();
    // A null Doc renders nothing but still takes the else branch with its own key.
    if (doc != null) {
      f0.v_2 impl2 = (f0.v_2) composer;
      impl2.b0(472133200);
      long textColor = AppColors.getTextColor();
      long fontSize = g2.u_2.c(13);
      z1.m_2 fontWeight = z1.m_2.g;
      impl2.b0(-1633490746);
      // Keep the single `|`: both h calls must run, and `||` would skip the second once the first
      // is true.
      boolean changed = impl2.h(context) | impl2.h(doc);
      Object rememberedValue = impl2.R();
      if (changed || rememberedValue == f0.q_2.a) {
        // A new action is built only when changed is set or nothing is stored yet; otherwise the
        // stored instance is reused.
        rememberedValue = new ShowToastAction(context, doc, 0);
        impl2.l0(rememberedValue);
      }
      n5.a_2 onCopy = (n5.a_2) rememberedValue;
      impl2.t(false);
      // Clicking the label runs ShowToastAction kind 0, which shows doc.content.
      v6.b("\u590d\u5236", o6.d_2.D(a.c_2.m(r0.o_2.a, false, onCopy, 7), 12, 6), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl2, 199686, 0, 131024);
      impl2.t(false);
    } else {
      f0.v_2 impl3 = (f0.v_2) composer;
      impl3.b0(472513229);
      impl3.t(false);
    }
    return c5.n_2.a;
  }
}
