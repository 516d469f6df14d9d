/*
 * Carries the outcome of a password reset: the temporary password issued, plus the account's
 * username and email.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordResult {
  public final String tempPassword;
  public final String username;
  public final String email;

  /**
   * No null checks; each argument is stored as given.
   */
  public ResetPasswordResult(String tempPassword, String username, String email) {

    this.tempPassword = tempPassword;
    this.username = username;
    this.email = email;
  }

  /**
   * Compares all three fields with Intrinsics.areEqual, which treats two nulls as equal.
   */
  public final boolean equals(Object other) {
    if (this == other) return true;

    if (other instanceof ResetPasswordResult) {
      ResetPasswordResult resetPasswordResult = (ResetPasswordResult) other;
      if (!Intrinsics.areEqual(this.tempPassword, resetPasswordResult.tempPassword)) return false;
      if (!Intrinsics.areEqual(this.username, resetPasswordResult.username)) return false;
      if (!Intrinsics.areEqual(this.email, resetPasswordResult.email)) return false;

      return true;
    } else {
      return false;
    }
  }

  /**
   * Calls hashCode on all three strings, so each must be non-null.
   */
  public final int hashCode() {
    return ((0 + this.tempPassword.hashCode()) * 31 + this.username.hashCode()) * 31 + this.email.hashCode();
  }

  /**
   * Prints every field as is, tempPassword included, after the label "LyResetPasswordResult(".
   */
  public final String toString() {
    String tempPassword = this.tempPassword;
    String username = this.username;
    String email = this.email;

    return "LyResetPasswordResult(" + "tempPassword=" + tempPassword + ", username=" + username + ", email=" + email + ")";
  }
}
