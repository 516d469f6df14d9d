package app.dashboard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {
    // Read by other lambdas only to force this class to initialize.
    public static final int MARKER;

    static {
        MARKER = 0;
        new NullResultLambda(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // Every input, including null, gives null.
        return null;
    }

    /**
     * arity is handed to Lambda; the static block uses 1.
     */
    public NullResultLambda(int arity) {
        super(arity);
    }
}
