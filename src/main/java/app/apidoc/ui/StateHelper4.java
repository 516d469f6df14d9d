package app.apidoc.ui;

import android.content.Context;

import app.drive.dialog.DriveDialogs;

import app.state2.x1_2;

/**
 * Which constructor is used sets kind, and kind picks the loader that gets the shared arguments.
 */
public final class StateHelper4 implements n5.a_2 {
  public final int kind;
  public final x5.m0_2 scope;
  public final x1_2 pageState;
  public final x1_2 itemsState;
  public final int page;
  public final String searchText;
  public final Context context;
  public final n5.a_2 onUnauthorized;
  public final x1_2 loadingState;
  public final x1_2 errorState;
  public final x1_2 cursorState;

  /**
   * This argument order sets kind 1, which routes to DriveDialogs.submitNewFolder.
   */
  public StateHelper4(x5.m0_2 scope, x1_2 pageState, x1_2 itemsState, int page, String searchText, Context context, n5.a_2 onUnauthorized, x1_2 loadingState, x1_2 errorState, x1_2 cursorState) {
    this.kind = 1;
    this.scope = scope;
    this.pageState = pageState;
    this.itemsState = itemsState;
    this.page = page;
    this.searchText = searchText;
    this.context = context;
    this.onUnauthorized = onUnauthorized;
    this.loadingState = loadingState;
    this.errorState = errorState;
    this.cursorState = cursorState;
  }
  @Override
  public Object a() {
    int kind = this.kind;
    String searchText = this.searchText;
    Context context = this.context;
    x1_2 errorState = this.errorState;
    x1_2 cursorState = this.cursorState;
    x5.m0_2 scope = this.scope;
    x1_2 pageState = this.pageState;
    x1_2 itemsState = this.itemsState;
    int page = this.page;
    n5.a_2 onUnauthorized = this.onUnauthorized;
    x1_2 loadingState = this.loadingState;
    switch (kind) {
      case 0:
        DocumentScreens.loadMore(scope, pageState, itemsState, page, searchText, context, onUnauthorized, loadingState, errorState, cursorState);
        break;
      default:
        DriveDialogs.submitNewFolder((app.coroutine.m0_2) scope, pageState, itemsState, page, searchText, context, onUnauthorized, loadingState, errorState, cursorState);
        break;
    }
    return c5.n_2.a;
  }

  /**
   * This order, with loadingState fourth, sets kind 0, which routes to loadMore.
   */
  public StateHelper4(x5.m0_2 scope, x1_2 pageState, x1_2 itemsState, x1_2 loadingState, int page, String searchText, n5.a_2 onUnauthorized, Context context, x1_2 errorState, x1_2 cursorState) {
    this.kind = 0;
    this.scope = scope;
    this.pageState = pageState;
    this.itemsState = itemsState;
    this.loadingState = loadingState;
    this.page = page;
    this.searchText = searchText;
    this.onUnauthorized = onUnauthorized;
    this.context = context;
    this.errorState = errorState;
    this.cursorState = cursorState;
  }
}
