/*
 * Immutable detail view of one post, with twenty-three fields covering ids, board, author, text,
 * status, counters, flags, timestamps and attachments. PostDetailParser builds it. Getters expose
 * selected fields, and getDisplayName falls back to a uid-based label. isApproved, isPending and
 * isRejected test the status code against 1, 0 and 2. equals and hashCode cover every field in
 * declaration order.
 */
package app.api;

import app.flow.BuilderFactory;
import java.util.List;
import labels.CountLabel;
import modifier.HashUtils;
import textformat.MixedAppender;

public final class PostDetailPost {

    public final int id;

    public final int boardId;

    public final String boardName;

    public final int uid;

    public final String nickname;

    public final String avatar;

    public final String title;

    public final String content;

    /**
     * Status code: 1, 0 and 2 are tested by isApproved, isPending and isRejected; any other value
     * matches none of them.
     */
    public final int status;

    public final String statusText;

    public final boolean isTop;

    public final boolean isEssence;

    public final int views;

    public final int likeCount;

    public final int commentCount;

    public final boolean liked;

    public final String rejectReason;

    public final boolean isAuthor;

    public final boolean isAdmin;

    public final boolean canDelete;

    public final long createdAt;

    public final long updatedAt;

    /**
     * Declared as Object but assigned the List constructor argument. getAttachments casts it back,
     * and equals, hashCode and toString dispatch to the list's own methods.
     */
    public final Object attachments;

    public PostDetailPost(int id, int boardId, String boardName, int uid, String nickname, String avatar, String title, String content, int status, String statusText, boolean isTop, boolean isEssence, int views, int likeCount, int commentCount, boolean liked, String rejectReason, boolean isAuthor, boolean isAdmin, boolean canDelete, long createdAt, long updatedAt, List attachments) {
        this.id = id;
        this.boardId = boardId;
        this.boardName = boardName;
        this.uid = uid;
        this.nickname = nickname;
        this.avatar = avatar;
        this.title = title;
        this.content = content;
        this.status = status;
        this.statusText = statusText;
        this.isTop = isTop;
        this.isEssence = isEssence;
        this.views = views;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.liked = liked;
        this.rejectReason = rejectReason;
        this.isAuthor = isAuthor;
        this.isAdmin = isAdmin;
        this.canDelete = canDelete;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.attachments = attachments;
    }

    public final List getAttachments() {
        // The cast holds because the constructor accepts only a List for this field.
        return (List) this.attachments;
    }

    /** The nickname, or a label built from the uid when the nickname is empty. */
    public final String getDisplayName() {
        String nickname = this.nickname;
        // An empty nickname, which optString yields for a missing key, switches to
        // CountLabel.format with the uid and a fixed text. A nickname of a single space is not
        // empty and is returned unchanged.
        return nickname.length() == 0 ? CountLabel.format(this.uid, "用户") : nickname;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final boolean isApproved() {
        return this.status == 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PostDetailPost) {
                PostDetailPost other = (PostDetailPost) obj;
                // String fields are compared by calling equals on this object's values, so those
                // values must be non-null. That holds for instances from PostDetailParser, because
                // optString returns empty text rather than null.
                if (this.id == other.id && this.boardId == other.boardId && this.boardName.equals(other.boardName) && this.uid == other.uid && this.nickname.equals(other.nickname) && this.avatar.equals(other.avatar) && this.title.equals(other.title) && this.content.equals(other.content) && this.status == other.status && this.statusText.equals(other.statusText) && this.isTop == other.isTop && this.isEssence == other.isEssence && this.views == other.views && this.likeCount == other.likeCount && this.commentCount == other.commentCount && this.liked == other.liked && this.rejectReason.equals(other.rejectReason) && this.isAuthor == other.isAuthor && this.isAdmin == other.isAdmin && this.canDelete == other.canDelete && this.createdAt == other.createdAt && this.updatedAt == other.updatedAt && this.attachments.equals(other.attachments)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final boolean isPending() {
        return this.status == 0;
    }

    public final boolean isRejected() {
        return this.status == 2;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Follows equals' field order: ints are added, strings go through HashUtils.combine, and
        // each boolean contributes 1231 or 1237, with every step multiplied by 31.
        int hash = (((HashUtils.combine(((((((HashUtils.combine((HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((HashUtils.combine((this.id * 31 + this.boardId) * 31, 31,
                this.boardName) + this.uid) * 31, 31, this.nickname), 31, this.avatar), 31, this.title), 31, this.content) + this.status) * 31, 31, this.statusText) + (this.isTop ? 1231 : 1237)) * 31
                + (this.isEssence ? 1231 : 1237)) * 31 + this.views) * 31 + this.likeCount) * 31 + this.commentCount) * 31 + (this.liked ? 1231 : 1237)) * 31, 31, this.rejectReason)
                + (this.isAuthor ? 1231 : 1237)) * 31 + (this.isAdmin ? 1231 : 1237)) * 31 + (this.canDelete ? 1231 : 1237)) * 31;
        long createdAt = this.createdAt;
        long updatedAt = this.updatedAt;
        // Both timestamps are folded to ints by XORing their halves, and the attachments hash is
        // added last with no final multiply.
        return this.attachments.hashCode() + ((hash + (int) (createdAt ^ (createdAt >>> 32))) * 31 + (int) (updatedAt ^ (updatedAt >>> 32))) * 31;
    }

    public final int getViews() {
        return this.views;
    }

    public final boolean isEssence() {
        return this.isEssence;
    }

    public final boolean isTop() {
        return this.isTop;
    }

    @Override
    public final String toString() {
        String boardName = this.boardName;
        String nickname = this.nickname;
        String avatar = this.avatar;
        String title = this.title;
        String content = this.content;
        String statusText = this.statusText;
        String rejectReason = this.rejectReason;
        // The builder starts with id, boardId and the boardName label. Each later helper call
        // takes a value followed by the next label, so the output keeps declaration order.
        StringBuilder sb = BuilderFactory.create("LyPostDetailPost(id=", this.id, ", boardId=", this.boardId, ", boardName=");
        sb.append(boardName);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", nickname=");
        StringAppender.appendStrings(sb, nickname, ", avatar=", avatar, ", title=");
        StringAppender.appendStrings(sb, title, ", content=", content, ", status=");
        MixedAppender.append(sb, this.status, ", statusText=", statusText, ", isTop=");
        sb.append(this.isTop);
        sb.append(", isEssence=");
        sb.append(this.isEssence);
        sb.append(", views=");
        // Writes views, the likeCount label, likeCount and the commentCount label, leaving
        // commentCount itself to the next append.
        IntAppender.appendInts(sb, this.views, ", likeCount=", this.likeCount, ", commentCount=");
        sb.append(this.commentCount);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", rejectReason=");
        sb.append(rejectReason);
        sb.append(", isAuthor=");
        sb.append(this.isAuthor);
        sb.append(", isAdmin=");
        sb.append(this.isAdmin);
        sb.append(", canDelete=");
        sb.append(this.canDelete);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", attachments=");
        // Appends the list through its own toString.
        sb.append(this.attachments);
        sb.append(")");
        return sb.toString();
    }
}
