package app.apidoc.ui;

import app.state2.x1_2;

public final class EmptyPlaceholder implements n5.f_2 {
  public final x1_2 state;

  public EmptyPlaceholder(x1_2 state) {
    this.state = state;
  }
  @Override
  public Object b(Object scope, Object composer, Object changed) {
    // This only forwards to emptyStateCard; scope must be an s.z_2.
    DocumentScreens.emptyStateCard(this.state, (s.z_2) scope, (f0.r_2) composer, ((Integer) changed).intValue());
    return c5.n_2.a;
  }
}
