package app.apidoc.ui;

public final class SectionTitleContent implements n5.e_2 {
  public final String name;

  public SectionTitleContent(int changed, String name) {
    this.name = name;
  }
  @Override
  public Object c(Object composer, Object changed) {
    // Both changed values are ignored; the constant 7 is always passed.
    ApiDocScreenKt.SectionTitle(this.name, (f0.r_2) composer, f0.f0_2.j(7));
    return c5.n_2.a;
  }
}
