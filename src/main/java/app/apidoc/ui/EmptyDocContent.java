package app.apidoc.ui;

import app.api.Doc;
import app.theme.AppColors;

import material.indicator.v6;

/** Card body for a document with no item headers: its text as it is. */
public final class EmptyDocContent implements n5.f_2 {
  public final Doc doc;

  public EmptyDocContent(Doc doc) {
    this.doc = doc;
  }
  @Override
  public Object b(Object scope, Object composer, Object changed) {
    String content = this.doc.content;
    v6.b(content.length() == 0 ? "\u6682\u65e0\u6587\u6863\u5185\u5bb9" : content, null, AppColors.textSecondary(), g2.u_2.b(12.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0.r_2) composer, 3072, 0, 131058);
    return c5.n_2.a;
  }
}
