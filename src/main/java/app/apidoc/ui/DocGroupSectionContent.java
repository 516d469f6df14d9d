package app.apidoc.ui;

import android.content.Context;

import java.util.Map;

public final class DocGroupSectionContent implements n5.e_2 {
  public final DocGroup group;
  public final boolean expanded;
  public final n5.Function0 onDismiss;
  public final Map items;
  public final n5.Function1 onChange;
  public final Context context;

  /**
   * The constructor's changed argument is not stored.
   */
  public DocGroupSectionContent(DocGroup group, boolean expanded, n5.Function0 onDismiss, Map items, n5.Function1 onChange, Context context, int changed) {
    this.group = group;
    this.expanded = expanded;
    this.onDismiss = onDismiss;
    this.items = items;
    this.onChange = onChange;
    this.context = context;
  }
  @Override
  public Object c(Object composer, Object changed) {
    // The constant 27649 is passed whatever either changed argument holds.
    ApiDocScreenKt.DocGroupSection(this.group, this.expanded, this.onDismiss, this.items, this.onChange, this.context, (f0.r_2) composer, f0.f0_2.j(27649));
    return c5.n_2.a;
  }
}
