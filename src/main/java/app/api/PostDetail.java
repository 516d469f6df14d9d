/*
 * Groups one post, its list of comments and the reported comment total into an immutable value.
 * equals and hashCode cover all three fields.
 */
package app.api;

import java.util.List;

public final class PostDetail {

    public static final PostDetailParser2 companion = new PostDetailParser2();
    /**
     * equals and hashCode call post directly as well, so post must also be non-null.
     */
    public final PostDetailPost post;
    /**
     * equals and hashCode call it directly, so it must not be null.
     */
    public final List<Comment> comments;
    /**
     * Stored separately from comments.size(), so the two values can differ, for example when only
     * one page of comments is loaded.
     */
    public final int commentTotal;

    public PostDetail(PostDetailPost post, List comments, int commentTotal) {
        this.post = post;
        this.comments = comments;
        this.commentTotal = commentTotal;
    }

    public final PostDetailPost getPost() {
        return this.post;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PostDetail) && this.post.equals(((PostDetail) obj).post) && this.comments.equals(((PostDetail) obj).comments) && this.commentTotal == ((PostDetail) obj).commentTotal;
    }

    /**
     * Computed as (post.hashCode() * 31 + comments.hashCode()) * 31 + commentTotal, which matches
     * the fields that equals checks.
     */
    public final int hashCode() {
        return ((this.comments.hashCode() + (this.post.hashCode() * 31)) * 31) + this.commentTotal;
    }

    public final String toString() {
        return "LyPostDetail(post=" + this.post + ", comments=" + this.comments + ", commentTotal=" + this.commentTotal + ")";
    }
}
