/*
 * Immutable specification of an editable text field with a key, a title, a label, a hint and a
 * length limit, compared by value across all five.
 */
package profile;

import modifier.r0_2;

/** 描述一个资料编辑字段的规格。 */
public final class EditField {
    public final String key;
    public final String title;
    public final String label;
    public final String hint;
    public final int maxLength;

    /**
     * All four strings must be non-null, because equals and hashCode call methods on them
     * directly.
     */
    public EditField(String key, String title, String label, String hint, int maxLength) {
        this.key = key;
        this.title = title;
        this.label = label;
        this.hint = hint;
        this.maxLength = maxLength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EditField)) return false;
        final EditField editField = (EditField) obj;
        if (!key.equals(editField.key)) return false;
        if (!title.equals(editField.title)) return false;
        if (!label.equals(editField.label)) return false;
        if (!hint.equals(editField.hint)) return false;
        if (maxLength != editField.maxLength) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The key hash is multiplied by 31, then r0_2.w folds in title, label and hint in that
        // order. maxLength is added last without a further multiply.
        return r0_2.w(r0_2.w(r0_2.w(key.hashCode() * 31, 31, title), 31, label), 31, hint) + maxLength;
    }

    @Override
    public final String toString() {
        final String $key = key;
        final String $title = title;
        final String $label = label;
        final String $hint = hint;
        final int $maxLength = maxLength;
        // The length limit is printed under the name max.
        return "EditField(key=" + $key + ", title=" + $title + ", label=" + $label + ", hint=" + $hint + ", max=" + $maxLength + ")";
    }
}
