package update;

import app.state2.x1_2;

/** Stores the value it is given (the document list's onOpen: the chosen document). */
public final class UpdateStateCallback implements n5.c_2 {
  public final int kind;
  public final x1_2 state;

  public UpdateStateCallback(int kind, x1_2 state) {
    this.kind = kind;
    this.state = state;
  }
  @Override
  public Object d(Object value) {
    this.state.setValue(value);
    return c5.n_2.a;
  }
}
