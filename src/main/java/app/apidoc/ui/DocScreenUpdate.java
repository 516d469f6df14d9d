/*
 * Captures DocScreen's arguments so the screen can be run again with a new composer; c ignores its
 * own changed argument and reuses the stored flags.
 */
package app.apidoc.ui;

public final class DocScreenUpdate implements n5.e_2 {
  public final int appId;
  public final String appName;
  public final n5.Function0 onBack;
  public final n5.Function0 onUnauthorized;
  /**
   * Stored flags from the first call; reused on each rerun instead of the argument c receives.
   */
  public final int changed;

  public DocScreenUpdate(int appId, String appName, n5.Function0 onBack, n5.Function0 onUnauthorized, int changed) {
    this.appId = appId;
    this.appName = appName;
    this.onBack = onBack;
    this.onUnauthorized = onUnauthorized;
    this.changed = changed;
  }
  @Override
  public Object c(Object composer, Object changed) {
    // The stored flags get their lowest bit set and pass through f0.f0_2.j before reaching
    // DocScreen.
    ApiDocScreenKt.DocScreen(this.appId, this.appName, this.onBack, this.onUnauthorized, (f0.r_2) composer, f0.f0_2.j(this.changed | 1));
    return c5.n_2.a;
  }
}
