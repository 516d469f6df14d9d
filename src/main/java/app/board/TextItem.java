/*
 * Icon variant that carries only text. Two instances are equal when their text is equal, and the
 * hash is the text's hash.
 */
package app.board;

import o5.Intrinsics;

public final class TextItem implements Icon {
    public final String text;

    public TextItem(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextItem)) {
            return false;
        }
        TextItem textItem = (TextItem) obj;
        return Intrinsics.areEqual(this.text, textItem.text);
    }

    @Override
    public final int hashCode() {
        // A null text throws here, so instances used as map keys or set members need non-null
        // text.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return f0.x_2.a("Text(text=", this.text, ")");
    }
}
