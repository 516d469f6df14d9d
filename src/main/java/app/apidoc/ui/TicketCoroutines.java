/*
 * Holds the editor's app id, key, edited document and three callbacks, and reruns
 * DocumentScreens.renderEditorScreen with them and a new composer.
 */
package app.apidoc.ui;

import app.api.DocItem;

/** Restarts the document editor. */
public final class TicketCoroutines implements n5.e_2 {
  public final int appId;
  public final String appKey;
  /**
   * The document is passed as held; this class never reads or changes it.
   */
  public final DocItem document;
  public final n5.a_2 onSaved;
  public final n5.a_2 onBack;
  public final n5.a_2 onUnauthorized;
  public final int changed;

  public TicketCoroutines(int appId, String appKey, DocItem document, n5.a_2 onSaved, n5.a_2 onBack, n5.a_2 onUnauthorized, int changed) {
    this.appId = appId;
    this.appKey = appKey;
    this.document = document;
    this.onSaved = onSaved;
    this.onBack = onBack;
    this.onUnauthorized = onUnauthorized;
    this.changed = changed;
  }
  @Override
  public Object c(Object composer, Object changed) {
    // As in the other rerun holders, the stored changed flags with the lowest bit set replace the
    // argument c receives.
    DocumentScreens.renderEditorScreen(this.appId, this.appKey, this.document, this.onSaved, this.onBack, this.onUnauthorized, (f0.r_2) composer, f0.f0_2.j(this.changed | 1));
    return c5.n_2.a;
  }
}
