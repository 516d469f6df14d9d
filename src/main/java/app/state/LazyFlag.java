/*
 * Holds a k4_2 flag resolved from p_2.a(). When b() returns 1, the flag is a ConstantFlag(true).
 * Otherwise it is the f0_2.e result seeded with FALSE, which is handed with this object to a
 * FlagUpdater passed to env.i.
 */
package app.state;

import a3.p_2;
import app.state2.f0_2;
import app.state2.h2_2;
import app.state2.k4_2;
import app.state2.n1_2;

public final class LazyFlag {

    public k4_2 flag;

    public final k4_2 resolveFlag() {
        p_2 env = p_2.a();
        if (env.b() == 1) {
            return new ConstantFlag(true);
        }
        h2_2 mutable = f0_2.e(Boolean.FALSE, n1_2.h);
        env.i(new FlagUpdater(mutable, this));
        return mutable;
    }
}
