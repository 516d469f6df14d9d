/*
 * Supplier whose a() returns the boolean negation of x5.n0_2.d applied to the held scope, boxed as
 * an Object.
 */
package app.dashboard;

public final class NegatedStateSupplier implements n5.a_2 {
    public final kotlinx.coroutines.CoroutineScope state;

    public NegatedStateSupplier(kotlinx.coroutines.CoroutineScope state) {
        this.state = state;
    }

    @Override
    public final Object a() {
        return !x5.n0_2.d(this.state);
    }
}
