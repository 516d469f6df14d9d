/*
 * Immutable record of one document with a title, excerpt, full content, length and two timestamps.
 * It gives value equality over all seven fields, a matching hash and a text form labelled
 * LyDocItem.
 */
package app.api;

import modifier.HashUtils;
import runtime.Intrinsics;

public final class DocItem {
    /**
     * Parser handle exposed on the class; DocPageParser calls DocSummaryParser.parse statically to
     * build each item of a page.
     */
    public static final DocSummaryParser Companion = new DocSummaryParser();

    public final long docId;
    public final String title;
    public final String excerpt;
    public final String content;
    public final int length;
    public final long createdAt;
    public final long updatedAt;

    public DocItem(long docId, String title, String excerpt, String content, int length, long createdAt, long updatedAt) {
        this.docId = docId;
        this.title = title;
        this.excerpt = excerpt;
        this.content = content;
        this.length = length;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocItem)) {
            return false;
        }
        DocItem docItem = (DocItem) obj;
        // docId and both timestamps compare as long values, and the three strings go through
        // Intrinsics.areEqual.
        if (this.docId != docItem.docId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, docItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excerpt, docItem.excerpt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, docItem.content)) {
            return false;
        }
        if (this.length != docItem.length) {
            return false;
        }
        if (this.createdAt != docItem.createdAt) {
            return false;
        }
        return this.updatedAt == docItem.updatedAt;
    }

    @Override
    public final int hashCode() {
        long docId = this.docId;
        // docId is folded to an int as Long.hashCode does and then seeds the product; the three
        // strings pass through HashUtils.combine, and length is added after content.
        int combine = (HashUtils.combine(HashUtils.combine(HashUtils.combine(((int) (docId ^ (docId >>> 32))) * 31, 31, this.title), 31, this.excerpt), 31, this.content) + this.length) * 31;
        long createdAt = this.createdAt;
        int result = (combine + ((int) (createdAt ^ (createdAt >>> 32)))) * 31;
        long updatedAt = this.updatedAt;
        // Each timestamp is folded the same way and joined with multiplier 31, with updatedAt
        // last, matching the order in which equals checks the fields.
        return result + ((int) (updatedAt ^ (updatedAt >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LyDocItem(docId=").append(this.docId).append(", title=").append(this.title);
        // This helper call starts with a label and alternates label and value, covering excerpt
        // and content.
        StringAppender.appendStrings(builder, ", excerpt=", this.excerpt, ", content=", this.content);
        builder.append(", length=").append(this.length).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")");
        return builder.toString();
    }
}
