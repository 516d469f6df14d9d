package app.apidoc.ui;

import java.util.List;

import p0.SnapshotStateMap;

/** The doc header's menu entries: kind 0 opens every group and item, any other kind closes them all. */
public final class LoadingHelper implements n5.a_2 {
  public final List groups;
  public final SnapshotStateMap groupExpanded;
  public final SnapshotStateMap itemExpanded;
  public final int kind;

  public LoadingHelper(List groups, SnapshotStateMap groupExpanded, SnapshotStateMap itemExpanded, int kind) {
    this.groups = groups;
    this.groupExpanded = groupExpanded;
    this.itemExpanded = itemExpanded;
    this.kind = kind;
  }
  @Override
  public Object a() {
    if (this.kind == 0) {
      ApiDocScreenKt.expandAll(this.groups, this.groupExpanded, this.itemExpanded);
    } else {
      ApiDocScreenKt.collapseAll(this.groups, this.groupExpanded, this.itemExpanded);
    }
    return c5.n_2.a;
  }
}
