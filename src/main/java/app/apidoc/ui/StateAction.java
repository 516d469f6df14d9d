package app.apidoc.ui;

import app.state2.MutableState;

/** The doc screen's retry: raises the reload key by one, which restarts the load effect. */
public final class StateAction implements n5.a_2 {
  public final int kind;
  public final MutableState state;

  public StateAction(int kind, MutableState state) {
    this.kind = kind;
    this.state = state;
  }
  @Override
  public Object a() {
    ApiDocScreenKt.incrementState(this.state);
    return c5.n_2.a;
  }
}
