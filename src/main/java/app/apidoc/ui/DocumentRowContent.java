/*
 * Holds one document summary and draws its card body through DocumentScreens.documentCardContent.
 */
package app.apidoc.ui;

import app.api.DocItem;

public final class DocumentRowContent implements n5.f_2 {
  public final DocItem item;

  public DocumentRowContent(DocItem item) {
    this.item = item;
  }
  @Override
  public Object b(Object scope, Object composer, Object changed) {
    // scope and composer are cast to the types documentCardContent expects; changed is unboxed.
    DocumentScreens.documentCardContent(this.item, (s.z_2) scope, (f0.r_2) composer, ((Integer) changed).intValue());
    return c5.n_2.a;
  }
}
