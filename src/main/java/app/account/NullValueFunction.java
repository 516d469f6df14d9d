/*
 * A one-argument function that ignores its input and always returns null.
 */
package app.account;

import n5.Function1;
import o5.Lambda;

public final class NullValueFunction extends Lambda implements Function1 {

    /**
     * Set to 0 in the static block and final, so it stays 0.
     */
    public static final int initialIndex;

    static {
        initialIndex = 0;
        new NullValueFunction(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullValueFunction(int i) {
        super(i);
    }
}
