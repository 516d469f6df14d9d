package app.apidoc.ui;

import app.state2.x1_2;

public final class DiskCache implements n5.f_2 {
  public final x1_2 onRefresh;
  public final x1_2 state;

  public DiskCache(x1_2 onRefresh, x1_2 state) {
    this.onRefresh = onRefresh;
    this.state = state;
  }
  @Override
  public Object b(Object scope, Object composer, Object changed) {
    // This only forwards to errorCard; scope must be an s.z_2.
    DocumentScreens.errorCard(this.onRefresh, this.state, (s.z_2) scope, (f0.r_2) composer, ((Integer) changed).intValue());
    return c5.n_2.a;
  }
}
