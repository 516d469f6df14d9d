/*
 * Captures the app id, name, key and the back and unauthorized callbacks so
 * DocumentScreens.renderDocumentApp can be run again with a new composer, using the stored flags.
 */
package app.apidoc.ui;

public final class ScreenUpdater implements n5.e_2 {
  public final int appId;
  public final String appName;
  public final String appKey;
  public final n5.a_2 onBack;
  public final n5.a_2 onUnauthorized;
  public final int changed;

  public ScreenUpdater(int appId, String appName, String appKey, n5.a_2 onBack, n5.a_2 onUnauthorized, int changed) {
    this.appId = appId;
    this.appName = appName;
    this.appKey = appKey;
    this.onBack = onBack;
    this.onUnauthorized = onUnauthorized;
    this.changed = changed;
  }
  @Override
  public Object c(Object composer, Object changed) {
    // The stored flags get their lowest bit set and pass through f0.f0_2.j; the changed argument
    // of c is unused.
    DocumentScreens.renderDocumentApp(this.appId, this.appName, this.appKey, this.onBack, this.onUnauthorized, (f0.r_2) composer, f0.f0_2.j(this.changed | 1));
    return c5.n_2.a;
  }
}
