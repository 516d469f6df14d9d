package app.apidoc.ui;

import app.state2.x1_2;

public final class BuilderAppenderLabeled implements n5.f_2 {
  public final String label;
  public final x1_2 value;
  public final x1_2 onValueChange;

  public BuilderAppenderLabeled(String label, x1_2 value, x1_2 onValueChange) {
    this.label = label;
    this.value = value;
    this.onValueChange = onValueChange;
  }
  @Override
  public Object b(Object scope, Object composer, Object changed) {
    // This only forwards to searchCard; scope must be an s.z_2 and changed an Integer.
    DocumentScreens.searchCard(this.label, this.value, this.onValueChange, (s.z_2) scope, (f0.r_2) composer, ((Integer) changed).intValue());
    return c5.n_2.a;
  }
}
