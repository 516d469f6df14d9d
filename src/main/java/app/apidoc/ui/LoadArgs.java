package app.apidoc.ui;

public final class LoadArgs implements n5.e_2 {
  public final int kind;
  public final String label;
  public final String hint;
  public final int maxLength;
  public final n5.c_2 onChange;
  public final n5.a_2 onLeft;
  public final n5.a_2 onRight;
  public final n5.a_2 onDelete;
  public final int flags;

  public LoadArgs(int kind, String label, String hint, int maxLength, n5.c_2 onChange, n5.a_2 onLeft, n5.a_2 onRight, n5.a_2 onDelete, int flags) {
    this.kind = kind;
    this.label = label;
    this.hint = hint;
    this.maxLength = maxLength;
    this.onChange = onChange;
    this.onLeft = onLeft;
    this.onRight = onRight;
    this.onDelete = onDelete;
    this.flags = flags;
  }
  @Override
  public Object c(Object composer, Object changed) {
    // The caller's changed argument is ignored; flags | 1 always sets the lowest bit, for example
    // 4 becomes 5.
    DocumentScreens.renderDocumentList(this.kind, this.label, this.hint, this.maxLength, this.onChange, this.onLeft, this.onRight, this.onDelete, (f0.r_2) composer, f0.f0_2.j(this.flags | 1));
    return c5.n_2.a;
  }
}
