package app.apidoc.ui;

import android.content.Context;

public final class DocItemCardContent implements n5.e_2 {
  public final DocItem item;
  public final boolean selected;
  public final n5.Function0 action;
  public final Context context;

  public DocItemCardContent(DocItem item, boolean selected, n5.Function0 action, Context context, int changed) {
    this.item = item;
    this.selected = selected;
    this.action = action;
    this.context = context;
  }
  @Override
  public Object c(Object composer, Object changed) {
    // Both changed values are ignored; the constant 1 is always passed.
    ApiDocScreenKt.DocItemCard(this.item, this.selected, this.action, this.context, (f0.r_2) composer, f0.f0_2.j(1));
    return c5.n_2.a;
  }
}
