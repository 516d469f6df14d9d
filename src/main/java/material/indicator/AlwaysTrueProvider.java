/*
 * A zero-argument function object whose invoke always returns Boolean.TRUE. The single shared
 * INSTANCE is built with arity 0.
 */
package material.indicator;

import app.function.ComposeFunction0;
import util.internal.Lambda;

public final class AlwaysTrueProvider extends Lambda implements ComposeFunction0 {
    public static final AlwaysTrueProvider INSTANCE = new AlwaysTrueProvider(0);

    public AlwaysTrueProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
