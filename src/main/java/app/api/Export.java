/*
 * Immutable export result: a type, a row count, a file name and the exported content as a string,
 * compared and hashed over all four fields. ExportParser fills it from JSON. The constructor takes
 * rows first, while the fields, equals and toString put type first.
 */
package app.api;

import modifier.HashUtils;
import o5.m_2;

public final class Export {

    public static final ExportParser PARSER = new ExportParser();

    public final String type;

    public final int rows;

    public final String filename;

    public final String content;

    public Export(int rows, String type, String filename, String content) {
        this.type = type;
        this.rows = rows;
        this.filename = filename;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Export)) {
            return false;
        }
        Export export = (Export) obj;
        if (!m_2.a(this.type, export.type)) {
            return false;
        }
        if (this.rows != export.rows) {
            return false;
        }
        if (!m_2.a(this.filename, export.filename)) {
            return false;
        }
        return m_2.a(this.content, export.content);
    }

    @Override
    public final int hashCode() {
        // type, rows and filename are folded with multiplier 31, and content's hash is added last
        // without a multiply.
        return this.content.hashCode() + HashUtils.combine(((this.type.hashCode() * 31) + this.rows) * 31, 31, this.filename);
    }

    @Override
    public final String toString() {
        String type = this.type;
        String filename = this.filename;
        String content = this.content;
        return "LyExport(type=" + type + ", rows=" + this.rows + ", filename=" + filename + ", content=" + content + ")";
    }
}
