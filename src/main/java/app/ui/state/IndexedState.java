/*
 * Wraps an int in an a_2 and holds it in an h2_2 created by f0_2.e with n1_2.h.
 */
package app.ui.state;

import app.ui.state.a_2;
import app.ui.state.b_2;

import app.state2.f0_2;
import app.state2.h2_2;
import app.state2.n1_2;

public final class IndexedState implements b_2 {
    public final h2_2 state;

    public IndexedState(int i) {
        this.state = f0_2.e(new a_2(i), n1_2.h);
    }
}
