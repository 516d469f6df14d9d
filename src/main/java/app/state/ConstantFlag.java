/*
 * A k4_2 whose getValue returns the boolean fixed at construction, as a Boolean.
 */
package app.state;

import app.state2.k4_2;

public final class ConstantFlag implements k4_2 {

    public final boolean value;

    public ConstantFlag(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
