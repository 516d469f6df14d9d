/*
 * Immutable wrapper whose equality, hash and text form all delegate to the wrapped map, plus a
 * shared EMPTY instance.
 */
package image.pipeline;

import app.collections.c0_2;
import app.collections.e0_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Tags {
    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Tags)) return false;
        final Tags tags1 = (Tags) o;
        if (!Intrinsics.areEqual(tags, tags1.tags)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + tags + ")";
    }

    /**
     * Built once in the static initializer, which calls e0_2.a() before wrapping c0_2.d.
     */
    public static final Tags EMPTY;

    static {
        e0_2.a();
        EMPTY = new Tags(c0_2.d);
    }
}
