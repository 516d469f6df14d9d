/*
 * Writes value.intValue() + delta into target. For example, 2.9 with delta 1 gives 3, because
 * intValue truncates.
 */
package app.account;

public abstract class NumberAdder {
    public static void add(Number value, int delta, f0.x1_2 target) {
        target.setValue(value.intValue() + delta);
    }
}
