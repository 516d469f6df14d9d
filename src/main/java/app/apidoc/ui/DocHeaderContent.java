/*
 * Stores everything needed for the document header card and, when invoked, passes those values
 * plus the received scope, composer and changed flags to ApiDocScreenKt.DocHeaderCard.
 */
package app.apidoc.ui;

import android.content.Context;

import app.api.Doc;

import java.util.List;

import p0.SnapshotStateMap;

public final class DocHeaderContent implements n5.f_2 {
  public final Doc doc;
  public final Context context;
  public final List groups;
  public final String appName;
  /**
   * The expansion maps are held by reference, so changes made through the card land in the
   * caller's maps.
   */
  public final SnapshotStateMap groupExpanded;
  public final SnapshotStateMap itemExpanded;

  public DocHeaderContent(Doc doc, Context context, List groups, String appName, SnapshotStateMap groupExpanded, SnapshotStateMap itemExpanded) {
    this.doc = doc;
    this.context = context;
    this.groups = groups;
    this.appName = appName;
    this.groupExpanded = groupExpanded;
    this.itemExpanded = itemExpanded;
  }
  @Override
  public Object b(Object scope, Object composer, Object changed) {
    // changed arrives boxed and is unboxed to int before forwarding.
    ApiDocScreenKt.DocHeaderCard(this.doc, this.context, this.groups, this.appName, this.groupExpanded, this.itemExpanded, (s.z_2) scope, (f0.r_2) composer, ((Integer) changed).intValue());
    return c5.n_2.a;
  }
}
