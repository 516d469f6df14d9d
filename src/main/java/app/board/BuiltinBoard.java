/*
 * Value holder for one built-in board: a key, a label and a raw resource id, compared and hashed
 * on all three.
 */
package app.board;

import o5.Intrinsics;

public final class BuiltinBoard {
    public final String key;
    public final String label;
    public final int res;

    /**
     * Arguments arrive as (res, key, label), not in field order, so callers pass the resource id
     * first.
     */
    public BuiltinBoard(int i, String str, String str2) {
        this.key = str;
        this.label = str2;
        this.res = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuiltinBoard)) {
            return false;
        }
        BuiltinBoard builtinBoard = (BuiltinBoard) obj;
        return Intrinsics.areEqual(this.key, builtinBoard.key) && Intrinsics.areEqual(this.label, builtinBoard.label) && this.res == builtinBoard.res;
    }

    /**
     * Mixes the key hash and the label through m1.r0_2.w, then adds res, so boards that equals
     * treats as equal get the same hash.
     */
    @Override
    public final int hashCode() {
        return this.res + m1.r0_2.w(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        String str = this.key;
        String str2 = this.label;
        int i = this.res;
        StringBuilder sb = new StringBuilder("Builtin(key=");
        sb.append(str);
        sb.append(", label=");
        sb.append(str2);
        sb.append(", res=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
