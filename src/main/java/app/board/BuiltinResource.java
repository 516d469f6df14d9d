/*
 * Wraps an integer resource id as an Icon value. Equality, hash and text form all come from that
 * id alone, so two instances holding the same id are interchangeable, for example as map keys or
 * set members.
 */
package app.board;

public final class BuiltinResource implements Icon {
    public final int resId;

    public BuiltinResource(int i) {
        this.resId = i;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BuiltinResource)) {
            return false;
        } else {
            BuiltinResource builtinResource = (BuiltinResource) object;
            return this.resId == builtinResource.resId;
        }
    }

    @Override
    public final int hashCode() {
        // The id itself serves as the hash, which keeps hashCode consistent with equals: equal ids
        // give equal hashes.
        return this.resId;
    }

    @Override
    public final String toString() {
        return f0.f2_2.a(this.resId, "Builtin(res=", ")");
    }
}
