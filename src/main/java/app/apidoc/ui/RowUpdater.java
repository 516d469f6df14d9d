/*
 * Captures one document row and its two click callbacks so DocumentScreens.renderDocumentRow can
 * be run again with a new composer.
 */
package app.apidoc.ui;

import app.api.DocItem;

public final class RowUpdater implements n5.e_2 {
  public final DocItem item;
  public final n5.a_2 onClick;
  public final n5.a_2 onLongClick;
  public final int changed;

  public RowUpdater(DocItem item, n5.a_2 onClick, n5.a_2 onLongClick, int changed) {
    this.item = item;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.changed = changed;
  }
  @Override
  public Object c(Object composer, Object changed) {
    // c ignores its changed argument; the stored flags, with the lowest bit set, pass through
    // f0.f0_2.j.
    DocumentScreens.renderDocumentRow(this.item, this.onClick, this.onLongClick, (f0.r_2) composer, f0.f0_2.j(this.changed | 1));
    return c5.n_2.a;
  }
}
