package app.apidoc.ui;

import android.content.Context;

import app.api.DocItem;

import app.state2.x1_2;

import s.n2_2;

public final class ApiClient implements n5.f_2 {
  public final Context context;
  public final DocItem state;
  public final x1_2 onClick;
  public final x1_2 onLongClick;

  public ApiClient(Context context, DocItem state, x1_2 onClick, x1_2 onLongClick) {
    this.context = context;
    this.state = state;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
  }
  @Override
  public Object b(Object scope, Object composer, Object changed) {
    // scope must be an n2_2, composer an f0.r_2 and changed an Integer, or a cast throws
    // ClassCastException.
    DocumentScreens.topBarActions(this.context, this.state, this.onClick, this.onLongClick, (n2_2) scope, (f0.r_2) composer, ((Integer) changed).intValue());
    return c5.n_2.a;
  }
}
