/*
 * Immutable record of one open-source entry: a name, its licence text and a short description,
 * with value equality over all three fields.
 */
package app.auth;

import app.text.StringBuilderHelper;

import modifier.r0_2;

public final class OssItem {
    public final String desc;
    public final String license;
    public final String name;

    public OssItem(String name, String license, String desc) {
        this.name = name;
        this.license = license;
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OssItem)) {
            return false;
        }
        OssItem ossItem = (OssItem) obj;
        // Equal only when name, license and desc each match under o5.m_2.a.
        return o5.m_2.a(this.name, ossItem.name) && o5.m_2.a(this.license, ossItem.license) && o5.m_2.a(this.desc, ossItem.desc);
    }

    @Override
    public final int hashCode() {
        // Folds name, then license, then desc. Name and desc are dereferenced directly, so both
        // must be non-null for hashing.
        return this.desc.hashCode() + r0_2.w(this.name.hashCode() * 31, 31, this.license);
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.license;
        return StringBuilderHelper.appendAndBuild(new StringBuilder("OssItem(name=").append(str).append(", license=").append(str2).append(", desc="), this.desc, ")");
    }
}
