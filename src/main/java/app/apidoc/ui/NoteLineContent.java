package app.apidoc.ui;

public final class NoteLineContent implements n5.e_2 {
  public final String text;
  public final n5.Function0 action;

  public NoteLineContent(String text, n5.Function0 action, int changed) {
    this.text = text;
    this.action = action;
  }
  @Override
  public Object c(Object composer, Object changed) {
    // The constant 1 is always passed, whatever changed holds.
    ApiDocScreenKt.NoteLine(this.text, this.action, (f0.r_2) composer, f0.f0_2.j(1));
    return c5.n_2.a;
  }
}
