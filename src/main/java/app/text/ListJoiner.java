/*
 * Joins the elements of a list into one string with a separator and no prefix or suffix. It walks
 * the list by index and builds the result in a StringBuilder.
 */
package app.text;

import java.util.List;

public abstract class ListJoiner {
    public static String join(List list, CharSequence separator) {
        try {
            StringBuilder builder = new StringBuilder();
            Appendable appendable = builder;
            String prefix = "";
            appendable.append((CharSequence) prefix);
            int count = 0;
            int i = 0;
            int size = list.size();
            while (i < size) {
                Object element = list.get(i);
                i++;
                count++;
                // The separator goes before every element except the first, so an empty list gives
                // an empty string and a one-element list gives just that element.
                if (count > 1) {
                    appendable.append(separator);
                }
                // null and CharSequence values are appended directly, and StringBuilder writes
                // null as the text "null". A Character is appended as one char, and anything else
                // goes through String.valueOf. For example, ["a", null, 3] joined with ", " gives
                // "a, null, 3".
                if (element == null ? true : element instanceof CharSequence) {
                    appendable.append((CharSequence) element);
                } else if (element instanceof Character) {
                    appendable.append(((Character) element).charValue());
                } else {
                    appendable.append((CharSequence) String.valueOf(element));
                }
            }
            appendable.append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged; Appendable declares IOException although StringBuilder never throws it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
