/*
 * Route that wraps one Attachment; equality, hash and text all defer to that attachment, so two
 * routes match exactly when m_2.a reports their attachments as matching.
 */
package app.route;

import app.api.Attachment;
import o5.m_2;

public final class AttachDetailRoute implements Route {
    public final Attachment attach;

    public AttachDetailRoute(Attachment attach) {
        m_2.e(attach, "attach");
        this.attach = attach;
    }

    public final Attachment getAttach() {
        return this.attach;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachDetailRoute)) {
            return false;
        }
        return m_2.a(this.attach, ((AttachDetailRoute) obj).attach);
    }

    @Override
    public final int hashCode() {
        // The hash is the attachment's own, so it agrees with equals only as far as Attachment
        // keeps its own equals and hashCode consistent.
        return this.attach.hashCode();
    }

    @Override
    public final String toString() {
        return "AttachDetail(attach=" + this.attach + ")";
    }
}
