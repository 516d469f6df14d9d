/*
 * Holds an app's maintenance state as a value object: an on/off flag and the text that goes with
 * it.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class Maintenance {
  public final int appId;
  public final boolean isOn;
  public final String content;

  /**
   * A shared AppSettingParser instance.
   */
  public static final AppSettingParser companion = new AppSettingParser();

  /**
   * content comes before isOn here, unlike the field order, so positional callers must follow this
   * signature.
   */
  public Maintenance(int appId, String content, boolean isOn) {
    this.appId = appId;
    this.isOn = isOn;
    this.content = content;
  }

  /**
   * Compares appId and isOn with ==, and content with a null-safe Intrinsics.areEqual.
   */
  public final boolean equals(Object other) {
    if (this == other) return true;

    if (other instanceof Maintenance) {
      Maintenance maintenance = (Maintenance) other;
      if (this.appId != maintenance.appId) return false;
      if (this.isOn != maintenance.isOn) return false;
      if (!Intrinsics.areEqual(this.content, maintenance.content)) return false;

      return true;
    } else {
      return false;
    }
  }

  /**
   * Combines appId, the flag (1231 or 1237) and content in equals' order; content must be
   * non-null.
   */
  public final int hashCode() {
    return ((0 + this.appId) * 31 + (this.isOn ? 1231 : 1237)) * 31 + this.content.hashCode();
  }

  public final String toString() {
    String content = this.content;
    return "LyMaintenance(" + "appId=" + this.appId + ", isOn=" + this.isOn + ", content=" + content + ")";
  }
}
