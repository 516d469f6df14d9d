package app.apidoc.ui;

import android.content.Context;

import app.ui2.ToastUtil;

public final class CopyAction implements n5.a_2 {
  public final int kind;
  public final Context context;
  public final DocItem item;

  public CopyAction(Context context, DocItem item, int kind) {
    this.kind = kind;
    this.context = context;
    this.item = item;
  }
  @Override
  public Object a() {
    // kind 0 shows the formatted item under its title, 1 shows url, and any other value shows
    // method.
    switch (this.kind) {
      case 0:
        Context context = this.context;
        DocItem docItem = this.item;
        ToastUtil.show(context, docItem.title, ApiDocScreenKt.formatDocText(docItem));
        break;
      case 1:
        ToastUtil.show(this.context, "\u63d0\u4ea4\u7f51\u5740", this.item.url);
        break;
      default:
        ToastUtil.show(this.context, "\u6dfb\u52a0\u65b9\u5f0f", this.item.addMethod);
        break;
    }
    return c5.n_2.a;
  }
}
