package app.apidoc.ui;

import app.state2.x1_2;

public final class ValueChangeCallback implements n5.c_2 {
  public final x1_2 onValueChange;

  public ValueChangeCallback(x1_2 onValueChange) {
    this.onValueChange = onValueChange;
  }
  @Override
  public Object d(Object value) {
    // value must be a String, which is passed on to updateSearchText.
    DocumentScreens.updateSearchText(this.onValueChange, (String) value);
    return c5.n_2.a;
  }
}
