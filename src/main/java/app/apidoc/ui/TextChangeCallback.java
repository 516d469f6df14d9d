package app.apidoc.ui;

import app.state2.x1_2;

public final class TextChangeCallback implements n5.c_2 {
  public final x1_2 text;

  public TextChangeCallback(x1_2 text) {
    this.text = text;
  }
  @Override
  public Object d(Object value) {
    String it = (String) value;
    o5.m_2.e(it, "it");
    // Each new String goes straight into text; other types fail the cast.
    this.text.setValue(it);
    return c5.n_2.a;
  }
}
