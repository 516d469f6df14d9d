/*
 * Represents an immutable comment together with its nested replies, built recursively by
 * CommentParser.parse. A reply is itself a Comment, so equals, hashCode and toString all recurse
 * through the whole reply tree. To change a branch, build new objects with copy, which keeps every
 * field except replies.
 */
package app.api;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import l.CountLabel;

public final class Comment {
  public final int id;
  public final int uid;
  public final String nickname;
  public final String avatar;
  /**
   * mine and canDelete both come straight from the payload; canDelete is not derived from mine
   * here.
   */
  public final boolean mine;
  public final String content;
  public final long createdAt;
  /**
   * 0 when the payload has no parent_id.
   */
  public final int parentId;
  public final String replyTo;
  public final boolean canDelete;
  /**
   * Never null, since the constructor checks it. It may be an immutable empty list when the
   * payload had no replies array.
   */
  public final List<Comment> replies;

  /**
   * Only content and replies are null-checked. nickname, avatar and replyTo are stored unchecked,
   * yet getDisplayName and hashCode call methods on them.
   */
  public Comment(int id, int uid, String nickname, String avatar, boolean mine, String content, long createdAt, int parentId, String replyTo, boolean canDelete, List<Comment> replies) {
    Intrinsics.checkNotNullParameter(content, "content");
    Intrinsics.checkNotNullParameter(replies, "replies");


    this.id = id;
    this.uid = uid;
    this.nickname = nickname;
    this.avatar = avatar;
    this.mine = mine;
    this.content = content;
    this.createdAt = createdAt;
    this.parentId = parentId;
    this.replyTo = replyTo;
    this.canDelete = canDelete;
    this.replies = replies;
  }

  public final int getId() {
    return this.id;
  }

  /**
   * Returns a comment with only its replies list replaced. For example, pass the old replies plus
   * a new one to attach a freshly posted reply. The content check repeats the constructor's rule
   * before building.
   */
  public static Comment copy(Comment comment, List<Comment> replies) {
    Intrinsics.checkNotNullParameter(comment.content, "content");
    return new Comment(comment.id, comment.uid, comment.nickname, comment.avatar, comment.mine, comment.content, comment.createdAt, comment.parentId, comment.replyTo, comment.canDelete, replies);
  }

  /**
   * When nickname is empty, returns CountLabel.format applied to uid and a fixed label. nickname
   * itself must be non-null.
   */
  public final String getDisplayName() {
    return this.nickname.length() == 0 ? CountLabel.format(this.uid, "用户") : this.nickname;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;

    if (other instanceof Comment) {
      Comment comment = (Comment) other;
      if (this.id != comment.id) return false;
      if (this.uid != comment.uid) return false;
      if (!Intrinsics.areEqual(this.nickname, comment.nickname)) return false;
      if (!Intrinsics.areEqual(this.avatar, comment.avatar)) return false;
      // Negating the left flag makes this true exactly when the two mine values differ, so it acts
      // as !=. The canDelete check below works the same way.
      if (!this.mine == comment.mine) return false;
      if (!Intrinsics.areEqual(this.content, comment.content)) return false;
      if (this.createdAt != comment.createdAt) return false;
      if (this.parentId != comment.parentId) return false;
      if (!Intrinsics.areEqual(this.replyTo, comment.replyTo)) return false;
      if (!this.canDelete == comment.canDelete) return false;
      // List equality calls equals on each reply, so two comments match only if their whole reply
      // trees match.
      if (!Intrinsics.areEqual(this.replies, comment.replies)) return false;

      return true;
    } else {
      return false;
    }
  }

  public final int hashCode() {
    // Uses the same fields in the same order as equals. replies.hashCode recurses into every
    // reply, so the cost grows with the size of the tree.
    return (((((((((this.id * 31 + this.uid) * 31 + this.nickname.hashCode()) * 31 + this.avatar.hashCode()) * 31 + (this.mine ? 1231 : 1237)) * 31 + this.content.hashCode()) * 31 + (int) (this.createdAt ^ this.createdAt >>> 32)) * 31 + this.parentId) * 31 + this.replyTo.hashCode()) * 31 + (this.canDelete ? 1231 : 1237)) * 31 + this.replies.hashCode();
  }

  public final String toString() {
    int id = this.id;
    int uid = this.uid;
    String nickname = this.nickname;

    String avatar = this.avatar;
    boolean mine = this.mine;
    String content = this.content;
    long createdAt = this.createdAt;

    int parentId = this.parentId;

    String replyTo = this.replyTo;
    boolean canDelete = this.canDelete;
    List<Comment> replies = this.replies;

    // The replies print through the list's toString, which nests each reply's own "LyComment(...)"
    // text.
    return "LyComment(" + "id=" + id + ", uid=" + uid + ", nickname=" + nickname + ", avatar=" + avatar + ", mine=" + mine + ", content=" + content + ", createdAt=" + createdAt + ", parentId=" + parentId + ", replyTo=" + replyTo + ", canDelete=" + canDelete + ", replies=" + replies + ")";
  }
}
