/*
 * Icon value that holds a data URL string. Equality, hashing and the text form all come from that
 * one string, so two instances with equal strings are interchangeable as map or set keys.
 */
package app.board;

import kotlin.jvm.internal.Intrinsics;

public final class DataUrlIcon implements Icon {
    public final String dataUrl;

    public DataUrlIcon(String str) {
        this.dataUrl = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataUrlIcon)) {
            return false;
        }
        // Intrinsics.areEqual checks for null first, so two null dataUrl values compare equal
        // instead of throwing.
        return Intrinsics.areEqual(this.dataUrl, ((DataUrlIcon) obj).dataUrl);
    }

    public final int hashCode() {
        return this.dataUrl.hashCode();
    }

    public final String toString() {
        return "Custom(dataUrl=" + this.dataUrl + ")";
    }
}
