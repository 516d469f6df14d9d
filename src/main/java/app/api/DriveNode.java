/*
 * Holds one immutable drive entry (ids, type, name, extension, size, URL and creation time) as a
 * value object. Its equals, hashCode and toString each cover all eight instance fields, so a field
 * added to the constructor must also be added to all three. getFullUrl turns a relative url into
 * an absolute one against the API client's base URL.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import modifier.HashUtils;

public final class DriveNode {

    public static final DriveItemParser companion = new DriveItemParser();
    public final long id;
    public final long parentId;
    public final int type;
    public final String name;
    public final String ext;
    public final long size;
    public final String url;
    public final long createdAt;

    public DriveNode(long id, long parentId, int type, String name, String ext, long size, String url, long createdAt) {
        this.id = id;
        this.parentId = parentId;
        this.type = type;
        this.name = name;
        this.ext = ext;
        this.size = size;
        this.url = url;
        this.createdAt = createdAt;
    }

    public final String getFullUrl() {
        return StringsKt.startsWith(this.url, "http", false) ? this.url : ApiClient.BASE_URL + this.url;
    }

    /**
     * Primitive fields are compared first and strings last, using null-safe areEqual, so a null
     * name, ext or url only equals another null. The order of checks does not change the result.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriveNode)) {
            return false;
        }
        DriveNode driveNode = (DriveNode) obj;
        if (this.id != driveNode.id) {
            return false;
        }
        if (this.parentId != driveNode.parentId) {
            return false;
        }
        if (this.type != driveNode.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, driveNode.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ext, driveNode.ext)) {
            return false;
        }
        if (this.size != driveNode.size) {
            return false;
        }
        return Intrinsics.areEqual(this.url, driveNode.url) && this.createdAt == driveNode.createdAt;
    }

    /**
     * Follows the usual 31-multiplier scheme in constructor field order. Each long is folded to an
     * int by XOR-ing its high and low 32 bits, and the string fields go through HashUtils.combine.
     * Two nodes that are equal by equals therefore get the same hash.
     */
    public final int hashCode() {
        long id = this.id;
        long parentId = this.parentId;
        int combine = HashUtils.combine(HashUtils.combine((((int) (id ^ (id >>> 32)) * 31 + (int) (parentId ^ (parentId >>> 32))) * 31 + this.type) * 31, 31, this.name), 31, this.ext);
        long size = this.size;
        int combine1 = HashUtils.combine((combine + (int) (size ^ (size >>> 32))) * 31, 31, this.url);
        long createdAt = this.createdAt;
        return combine1 + ((int) (createdAt >>> 32 ^ createdAt));
    }

    /**
     * Output starts with "LyDriveNode(" and lists the fields in constructor order. Nulls print as
     * "null".
     */
    public final String toString() {
        String name = this.name;
        String ext = this.ext;
        String url = this.url;
        StringBuilder sb = new StringBuilder("LyDriveNode(id=");
        sb.append(this.id);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", type=");
        sb.append(this.type);
        StringAppender.appendStrings(sb, ", name=", name, ", ext=", ext);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", url=");
        sb.append(url);
        sb.append(", createdAt=");
        return sb.append(this.createdAt).append(")").toString();
    }
}
