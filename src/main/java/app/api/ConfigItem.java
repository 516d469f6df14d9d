/*
 * Immutable config entry: id, group, key, value, title, remark, a public flag and an update time,
 * parsed by ConfigItemParser. Equality needs the exact class and a match on all eight fields.
 * hashCode folds the same eight in the same order, and toString prints is_public and updated_at
 * under the names isPublic and updatedAt.
 */
package app.api;

import o5.m_2;

public final class ConfigItem {

    public final int id;
    public final String group;
    public final String key;
    public final String value;
    public final String title;
    public final String remark;
    /**
     * This flag is kept as an int rather than a boolean. The parser passes whatever integer the
     * JSON holds, or 0 when the key is absent.
     */
    public final int is_public;
    /**
     * The long value is taken as given from optLong, with no unit conversion here.
     */
    public final long updated_at;

    public ConfigItem(final int id, final String group, final String key, final String value, final String title, final String remark, final int is_public, final long updated_at) {
        super();
        this.id = id;
        this.group = group;
        this.key = key;
        this.value = value;
        this.title = title;
        this.remark = remark;
        this.is_public = is_public;
        this.updated_at = updated_at;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (other.getClass() != ConfigItem.class) return false;
        final ConfigItem that = (ConfigItem) other;
        if (this.id != that.id) return false;
        if (!m_2.a(this.group, that.group)) return false;
        if (!m_2.a(this.key, that.key)) return false;
        if (!m_2.a(this.value, that.value)) return false;
        if (!m_2.a(this.title, that.title)) return false;
        if (!m_2.a(this.remark, that.remark)) return false;
        if (this.is_public != that.is_public) return false;
        if (this.updated_at != that.updated_at) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id;
        // Each String field is dereferenced for its hash, so all five must be non-null for
        // hashCode to complete.
        result = 31 * result + this.group.hashCode();
        result = 31 * result + this.key.hashCode();
        result = 31 * result + this.value.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.remark.hashCode();
        result = 31 * result + this.is_public;
        // The long is folded to an int by XORing its high and low 32 bits, as Long.hashCode does.
        // For example, 1L<<32 folds to 1.
        result = 31 * result + (int) (this.updated_at ^ this.updated_at >>> 32);
        return result;
    }

    @Override
    public final String toString() {
        return "LyConfigItem(id=" + this.id + ", group=" + this.group + ", key=" + this.key + ", value=" + this.value + ", title=" + this.title + ", remark=" + this.remark + ", isPublic=" + this.is_public + ", updatedAt=" + this.updated_at + ")";
    }
}
