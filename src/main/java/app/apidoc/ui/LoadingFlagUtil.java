package app.apidoc.ui;

import android.content.Context;

public final class LoadingFlagUtil implements n5.a_2 {
  public final int kind;
  public final Context context;
  public final DocField field;

  public LoadingFlagUtil(Context context, DocField field, int kind) {
    this.kind = kind;
    this.context = context;
    this.field = field;
  }
  @Override
  public Object a() {
    // kind 0 copies a submit parameter; any other value copies a return parameter.
    switch (this.kind) {
      case 0:
        ApiDocScreenKt.copyParam(this.context, this.field);
        break;
      default:
        ApiDocScreenKt.copyReturnParam(this.context, this.field);
        break;
    }
    return c5.n_2.a;
  }
}
