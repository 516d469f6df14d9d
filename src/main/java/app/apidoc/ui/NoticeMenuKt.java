package app.apidoc.ui;

import app.api.DocItem;

import app.state2.x1_2;

public final class NoticeMenuKt implements n5.a_2 {
  public final int kind;
  public final DocItem item;
  public final x1_2 state;

  public NoticeMenuKt(DocItem item, x1_2 state, int kind) {
    this.kind = kind;
    this.item = item;
    this.state = state;
  }
  @Override
  public Object a() {
    // Every kind stores item into state.
    switch (this.kind) {
      case 0:
        this.state.setValue(this.item);
        break;
      default:
        this.state.setValue(this.item);
        break;
    }
    return c5.n_2.a;
  }
}
