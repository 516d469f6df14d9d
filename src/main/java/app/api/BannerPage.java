/*
 * Holds one page of banners for an app: its id, a total count and the parsed items, as built by
 * BannerPageParser.parse.
 */
package app.api;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BannerPage {
  public final int appId;
  /**
   * Comes from the payload's "total" key and only defaults to the item count, so it can differ
   * from list.size().
   */
  public final int total;
  public final List<Banner> list;

  /**
   * A shared BannerPageParser instance; parse is static, so this is just another way to reach it.
   */
  public static final BannerPageParser companion = new BannerPageParser();

  public BannerPage(int appId, int total, List<Banner> list) {
    this.appId = appId;
    this.total = total;
    this.list = list;
  }

  /**
   * Lists compare element by element in order, so the same banners in a different order are not
   * equal.
   */
  public final boolean equals(Object other) {
    if (this == other) return true;

    if (other instanceof BannerPage) {
      BannerPage bannerPage = (BannerPage) other;
      if (this.appId != bannerPage.appId) return false;
      if (this.total != bannerPage.total) return false;
      if (!Intrinsics.areEqual(this.list, bannerPage.list)) return false;

      return true;
    } else {
      return false;
    }
  }

  public final int hashCode() {
    return ((0 + this.appId) * 31 + this.total) * 31 + this.list.hashCode();
  }

  public final String toString() {
    List<Banner> list = this.list;
    return "LyBannerPage(" + "appId=" + this.appId + ", total=" + this.total + ", list=" + list + ")";
  }
}
