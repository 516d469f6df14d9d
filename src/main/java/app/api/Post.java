/*
 * Holds one forum post summary: ids, board and author details, title and excerpt, moderation
 * status, flags, counters, the cover and the image list. PostParser builds it from JSON and fills
 * in defaults where keys are missing. equals and hashCode both cover all twenty-two fields in
 * constructor order. getDisplayName derives the name shown for the author. toString prints every
 * field under the label LyPost.
 */
package app.api;

import app.builders.ListBuilder;
import app.text.CountLabel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Post {
    /**
     * Holds the ListBuilder passed to the constructor, typed here as a plain List and compared
     * with List equality.
     */
    public final List images;
    public final boolean isEssence;

    public final boolean isTop;
    public final boolean liked;

    public final int attachCount;
    public final int boardId;
    public final int commentCount;
    public final int id;
    /**
     * imageCount is a separate count read from JSON and is not derived from images.size(), so the
     * two can differ.
     */
    public final int imageCount;
    public final int likeCount;

    public final int status;
    public final int uid;
    public final int views;

    public final long createdAt;
    public final String avatar;
    public final String boardName;
    public final String cover;
    public final String excerpt;
    public final String nickname;
    public final String rejectReason;
    public final String statusText;
    public final String title;

    /**
     * checkNotNullParameter makes a null images throw before any field is set. The String
     * parameters get no such check.
     */
    public Post(int id, int boardId, String boardName, int uid, String nickname, String avatar, String title, String excerpt, int status, String statusText, boolean isTop, boolean isEssence, int views, int likeCount, int commentCount, boolean liked, String rejectReason, long createdAt, String cover, int imageCount, int attachCount, ListBuilder images) {
        Intrinsics.checkNotNullParameter(images, "images");
        this.id = id;
        this.boardId = boardId;
        this.boardName = boardName;
        this.uid = uid;
        this.nickname = nickname;
        this.avatar = avatar;
        this.title = title;
        this.excerpt = excerpt;
        this.status = status;
        this.statusText = statusText;
        this.isTop = isTop;
        this.isEssence = isEssence;
        this.views = views;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.liked = liked;
        this.rejectReason = rejectReason;
        this.createdAt = createdAt;
        this.cover = cover;
        this.imageCount = imageCount;
        this.attachCount = attachCount;
        this.images = images;
    }

    /**
     * Returns nickname unless it is empty. In that case it returns CountLabel.label built from uid
     * and a fixed text, so a post by uid 42 with no nickname shows that label instead of a blank.
     * A null nickname throws NullPointerException at the length check.
     */
    public final String getDisplayName() {
        CharSequence charSequence = (CharSequence) nickname;
        return charSequence.length() == 0 ? CountLabel.label(uid, "用户") : nickname;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Post)) {
            return false;
        }
        final Post post = (Post) other;

        if (id != post.id) {
            return false;
        }
        if (boardId != post.boardId) {
            return false;
        }
        if (!Intrinsics.areEqual(boardName, post.boardName)) {
            return false;
        }
        if (uid != post.uid) {
            return false;
        }
        if (!Intrinsics.areEqual(nickname, post.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, post.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, post.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(excerpt, post.excerpt)) {
            return false;
        }
        if (status != post.status) {
            return false;
        }
        if (!Intrinsics.areEqual(statusText, post.statusText)) {
            return false;
        }
        if (isTop != post.isTop) {
            return false;
        }
        if (isEssence != post.isEssence) {
            return false;
        }
        if (views != post.views) {
            return false;
        }
        if (likeCount != post.likeCount) {
            return false;
        }
        if (commentCount != post.commentCount) {
            return false;
        }
        if (liked != post.liked) {
            return false;
        }
        if (!Intrinsics.areEqual(rejectReason, post.rejectReason)) {
            return false;
        }
        if (createdAt != post.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(cover, post.cover)) {
            return false;
        }
        if (imageCount != post.imageCount) {
            return false;
        }
        if (attachCount != post.attachCount) {
            return false;
        }
        // images is compared last, as a List, so the same URLs in a different order make two posts
        // unequal.
        return Intrinsics.areEqual(images, post.images);
    }

    /**
     * Uses the same 31-multiplier scheme as the other models: booleans add 1231 or 1237, and
     * createdAt folds its two halves with XOR. Every String field and images must be non-null, or
     * this throws.
     */
    @Override
    public final int hashCode() {
        // Example: id 7 and boardId 3 start the hash at 7*31+3 = 220.
        int result = id * 31 + boardId;
        result = result * 31 + boardName.hashCode();
        result = result * 31 + uid;
        result = result * 31 + nickname.hashCode();
        result = result * 31 + avatar.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + excerpt.hashCode();
        result = result * 31 + status;
        result = result * 31 + statusText.hashCode();
        result = result * 31 + (isTop ? 1231 : 1237);
        result = result * 31 + (isEssence ? 1231 : 1237);
        result = result * 31 + views;
        result = result * 31 + likeCount;
        result = result * 31 + commentCount;
        result = result * 31 + (liked ? 1231 : 1237);
        result = result * 31 + rejectReason.hashCode();
        result = result * 31 + ((int) (createdAt ^ createdAt >>> 32));
        result = result * 31 + cover.hashCode();
        result = result * 31 + imageCount;
        result = result * 31 + attachCount;
        return result * 31 + images.hashCode();
    }

    @Override
    public final String toString() {
        return "LyPost(id=" + id + ", boardId=" + boardId + ", boardName=" + boardName + ", uid=" + uid + ", nickname=" + nickname + ", avatar=" + avatar + ", title=" + title + ", excerpt=" + excerpt + ", status=" + status + ", statusText=" + statusText + ", isTop=" + isTop + ", isEssence=" + isEssence + ", views=" + views + ", likeCount=" + likeCount + ", commentCount=" + commentCount + ", liked=" + liked + ", rejectReason=" + rejectReason + ", createdAt=" + createdAt + ", cover=" + cover + ", imageCount=" + imageCount + ", attachCount=" + attachCount + ", images=" + images + ")";
    }
}
