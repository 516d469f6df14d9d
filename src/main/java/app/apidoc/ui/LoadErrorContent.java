package app.apidoc.ui;

import app.state2.x1_2;

public final class LoadErrorContent implements n5.f_2 {
  public final x1_2 state;
  public final x1_2 dialogState;

  public LoadErrorContent(x1_2 state, x1_2 dialogState) {
    this.state = state;
    this.dialogState = dialogState;
  }
  @Override
  public Object b(Object scope, Object composer, Object changed) {
    // This only forwards to LoadError; scope must be an s.z_2.
    ApiDocScreenKt.LoadError((app.state2.MutableState) this.state, (app.state2.MutableState) this.dialogState, (s.z_2) scope, (f0.r_2) composer, ((Integer) changed).intValue());
    return c5.n_2.a;
  }
}
