package app.apidoc.ui;

import android.content.Context;

import app.state2.State;

import java.util.Map;

public final class ViewHolderNode implements n5.f_2 {
  public final Context context;
  public final DocGroup group;
  public final n5.Function0 onDismiss;
  public final boolean expanded;
  public final State field;
  public final Map values;
  public final n5.Function1 onChange;

  public ViewHolderNode(Context context, DocGroup group, n5.Function0 onDismiss, boolean expanded, State field, Map values, n5.Function1 onChange) {
    this.context = context;
    this.group = group;
    this.onDismiss = onDismiss;
    this.expanded = expanded;
    this.field = field;
    this.values = values;
    this.onChange = onChange;
  }
  @Override
  public Object b(Object scope, Object composer, Object changed) {
    // This only forwards to DocGroupCard; scope must be an s.z_2, composer an f0.r_2 and changed
    // an Integer, or a cast fails.
    ApiDocScreenKt.DocGroupCard(this.context, this.group, this.onDismiss, this.expanded, this.field, this.values, this.onChange, (s.z_2) scope, (f0.r_2) composer, ((Integer) changed).intValue());
    return c5.n_2.a;
  }
}
