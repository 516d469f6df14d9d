package app.account;

import app.state2.MutableState;

/**
 * Adds delta to a counter holder's current value, as the card screens step pages and reload keys.
 */
public final class CounterUtil {
    private CounterUtil() {
    }

    public static void add(Number value, int delta, MutableState state) {
        state.setValue(value.intValue() + delta);
    }
}
