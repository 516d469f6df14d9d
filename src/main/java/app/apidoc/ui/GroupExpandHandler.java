package app.apidoc.ui;

import p0.SnapshotStateMap;

/** Opens or closes the item whose title it is given. */
public final class GroupExpandHandler implements n5.c_2 {
  public final SnapshotStateMap itemExpanded;

  public GroupExpandHandler(SnapshotStateMap itemExpanded) {
    this.itemExpanded = itemExpanded;
  }
  @Override
  public Object d(Object key) {
    ApiDocScreenKt.toggleItem(this.itemExpanded, (String) key);
    return c5.n_2.a;
  }
}
