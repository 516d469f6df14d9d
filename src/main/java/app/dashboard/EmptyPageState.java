/*
 * A one-argument lambda that returns null for any argument, null included, without inspecting it;
 * the static EMPTY is 0.
 */
package app.dashboard;

import app.function.ComposeFunction1;
import app.util.Lambda;

public final class EmptyPageState extends Lambda implements ComposeFunction1 {
    public static final int EMPTY;

    static {
        EMPTY = 0;
        new EmptyPageState(1);
    }

    public EmptyPageState(int i) {
        super(i);
    }

    // Every page has no content type.
    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
