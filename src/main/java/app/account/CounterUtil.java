package app.account;

/**
 * The card screens' name for NumberAdder.
 */
public abstract class CounterUtil extends NumberAdder {
}
