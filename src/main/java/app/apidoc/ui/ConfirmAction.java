package app.apidoc.ui;

import app.state2.x1_2;

/**
 * Forwards its captured states to DocumentScreens.confirmIfChanged when invoked.
 */
public final class ConfirmAction implements n5.a_2 {
  public final int index;
  public final n5.a_2 onConfirm;
  public final x1_2 nameState;
  public final x1_2 contentState;
  public final x1_2 dialogState;
  public final x1_2 itemsState;
  public final x1_2 indexState;

  public ConfirmAction(n5.a_2 onConfirm, x1_2 nameState, x1_2 contentState, x1_2 dialogState, x1_2 itemsState, x1_2 indexState, int index) {
    this.index = index;
    this.onConfirm = onConfirm;
    this.nameState = nameState;
    this.contentState = contentState;
    this.dialogState = dialogState;
    this.itemsState = itemsState;
    this.indexState = indexState;
  }
  @Override
  public Object a() {
    int index = this.index;
    x1_2 nameState = this.nameState;
    x1_2 contentState = this.contentState;
    x1_2 dialogState = this.dialogState;
    x1_2 itemsState = this.itemsState;
    x1_2 indexState = this.indexState;
    n5.a_2 onConfirm = this.onConfirm;
    // Every index value runs the same call, so index changes nothing about behaviour.
    switch (index) {
      case 0:
        DocumentScreens.confirmIfChanged(onConfirm, nameState, contentState, dialogState, itemsState, indexState);
        break;
      default:
        DocumentScreens.confirmIfChanged(onConfirm, nameState, contentState, dialogState, itemsState, indexState);
        break;
    }
    return c5.n_2.a;
  }
}
