/*
 * Value class for an update record holding the latest version, url, size, note and a force flag.
 * equals compares the four strings with o5.m_2.a and force with ==, and hashCode folds the same
 * fields so that equal records hash alike.
 */
package app.update;

import app.api.StringAppender;

public final class UpdateInfo {
    public final String latest;
    public final String url;
    public final String size;
    public final String note;
    public final boolean force;

    public UpdateInfo(String latest, String url, String size, String note, boolean force) {
        this.latest = latest;
        this.url = url;
        this.size = size;
        this.note = note;
        this.force = force;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo other = (UpdateInfo) obj;
        if (!o5.m_2.a(this.latest, other.latest)) {
            return false;
        }
        if (!o5.m_2.a(this.url, other.url)) {
            return false;
        }
        if (!o5.m_2.a(this.size, other.size)) {
            return false;
        }
        if (!o5.m_2.a(this.note, other.note)) {
            return false;
        }
        return this.force == other.force;
    }

    @Override
    public final int hashCode() {
        // The four strings are folded with multiplier 31 through m1.r0_2.w, then 1231 or 1237 is
        // added for force, the same constants Boolean.hashCode uses; latest.hashCode() is called
        // directly, so latest must not be null.
        return m1.r0_2.w(m1.r0_2.w(m1.r0_2.w(this.latest.hashCode() * 31, 31, this.url), 31, this.size), 31, this.note) + (this.force ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String latest = this.latest;
        String url = this.url;
        String size = this.size;
        String note = this.note;
        // The printed label is LyUpdate, not the class name.
        StringBuilder builder = new StringBuilder("LyUpdate(latest=");
        builder.append(latest);
        builder.append(", url=");
        builder.append(url);
        builder.append(", size=");
        StringAppender.appendParts(builder, size, ", note=", note, ", force=");
        return builder.append(this.force).append(")").toString();
    }
}
