package app.state;

import c6.k0_2;

import app.coroutine.y0_2;

public abstract class AppDefaults {

    /**
     * Assigned once in the static block, only after y0_2.a has been read.
     */
    public static final y5.e_2 colorSpec;

    static {
        // Reading this field makes sure its class is initialised first.
        e6.e_2 preloaded = y0_2.a;
        colorSpec = k0_2.a;
    }
}
