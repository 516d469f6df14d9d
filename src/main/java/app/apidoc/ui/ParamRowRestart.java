/*
 * Captures ParamRow's arguments so one parameter row can be run again with a new composer; c
 * reuses the stored flags rather than its own changed argument.
 */
package app.apidoc.ui;

public final class ParamRowRestart implements n5.e_2 {
  public final String label;
  public final String value;
  public final n5.Function0 onCopy;
  public final boolean monospace;
  public final boolean highlight;
  public final boolean optional;
  public final String hint;
  /**
   * Reused on each rerun with the lowest bit set.
   */
  public final int changed;
  /**
   * Passed to ParamRow unchanged on each rerun.
   */
  public final int defaults;

  public ParamRowRestart(String label, String value, n5.Function0 onCopy, boolean monospace, boolean highlight, boolean optional, String hint, int changed, int defaults) {
    this.label = label;
    this.value = value;
    this.onCopy = onCopy;
    this.monospace = monospace;
    this.highlight = highlight;
    this.optional = optional;
    this.hint = hint;
    this.changed = changed;
    this.defaults = defaults;
  }
  @Override
  public Object c(Object composer, Object changed) {
    // Argument order must match ParamRow: seven values, the composer, the adjusted changed flags,
    // then defaults.
    ApiDocScreenKt.ParamRow(this.label, this.value, this.onCopy, this.monospace, this.highlight, this.optional, this.hint, (f0.r_2) composer, f0.f0_2.j(this.changed | 1), this.defaults);
    return c5.n_2.a;
  }
}
