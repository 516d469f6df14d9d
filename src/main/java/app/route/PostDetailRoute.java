package app.route;

import o5.m_2;

public final class PostDetailRoute implements Route {
    public final int postId;
    public final String title;

    public PostDetailRoute(int postId, String title) {
        m_2.e(title, "title");
        this.postId = postId;
        this.title = title;
    }

    public final int getPostId() {
        return this.postId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostDetailRoute)) {
            return false;
        }
        PostDetailRoute postDetailRoute = (PostDetailRoute) obj;
        return this.postId == postDetailRoute.postId && m_2.a(this.title, postDetailRoute.title);
    }

    @Override
    public final int hashCode() {
        // The hash is title's hash plus postId * 31, covering the same fields as equals. title
        // must be non-null. For example, postId 10 adds 310.
        return this.title.hashCode() + (this.postId * 31);
    }

    @Override
    public final String toString() {
        return "PostDetail(postId=" + this.postId + ", title=" + this.title + ")";
    }
}
