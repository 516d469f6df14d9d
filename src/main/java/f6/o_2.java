package f6;

import c6.t0_2;

public abstract class o_2 {
    // maximum spin cycles
    public static final int a;
    public static final t0_2 b;
    public static final t0_2 c;
    public static final t0_2 d;
    // marker for a cancelled slot
    public static final t0_2 e;
    // number of slots per segment
    public static final int f;

    static {
        // Read through c6.a_2.a under the named property key, with 100 and 12 passed alongside.
        a = c6.a_2.a(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
        // Distinct marker objects; slot states are told apart by identity with these.
        b = new t0_2("PERMIT");
        c = new t0_2("TAKEN");
        d = new t0_2("BROKEN");
        e = new t0_2("CANCELLED");
        // Also fixes the length of each p_2 slot array.
        f = c6.a_2.a(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
