package app.apidoc.ui;

import app.api.DocItem;

public final class ItemClick implements n5.a_2 {
  public final int kind;
  public final n5.c_2 onClick;
  public final DocItem item;

  public ItemClick(n5.c_2 onClick, DocItem item, int kind) {
    this.kind = kind;
    this.onClick = onClick;
    this.item = item;
  }
  @Override
  public Object a() {
    // Every kind passes item to onClick, so kind changes nothing.
    switch (this.kind) {
      case 0:
        this.onClick.d(this.item);
        break;
      default:
        this.onClick.d(this.item);
        break;
    }
    return c5.n_2.a;
  }
}
