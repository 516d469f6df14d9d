/*
 * A two-argument fold step that joins context elements' string forms with ", " separators.
 */
package app.coroutines.context;

import n5.Function2;
import o5.Intrinsics;
import o5.Lambda;

public final class ContextToStringFolder extends Lambda implements Function2 {
    public static final ContextToStringFolder INSTANCE = new ContextToStringFolder(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String acc = (String) obj;
        Element element = (Element) obj2;
        Intrinsics.e(acc, "acc");
        Intrinsics.e(element, "element");
        // An empty accumulator means this is the first element: folding A then B from "" gives
        // "A", then "A, B", with no leading separator.
        if (acc.length() == 0) {
            return element.toString();
        }
        return acc + ", " + element;
    }

    public ContextToStringFolder(int arity) {
        super(arity);
    }
}
