package app.apidoc.ui;

import android.content.Context;

import app.api.Doc;
import app.ui2.ToastUtil;

public final class ShowToastAction implements n5.a_2 {
  public final int kind;
  public final Context context;
  public final Doc doc;

  public ShowToastAction(Context context, Doc doc, int kind) {
    this.kind = kind;
    this.context = context;
    this.doc = doc;
  }
  @Override
  public Object a() {
    // Every kind shows doc.content under the same title; StateUtils builds this only with a
    // non-null doc.
    switch (this.kind) {
      case 0:
        ToastUtil.show(this.context, "\u5bf9\u63a5\u6587\u6863", this.doc.content);
        break;
      default:
        ToastUtil.show(this.context, "\u5bf9\u63a5\u6587\u6863", this.doc.content);
        break;
    }
    return c5.n_2.a;
  }
}
