package app.dashboard;

public final class NegatedStateSupplier implements n5.a_2 {
    public final x5.m0_2 state;

    public NegatedStateSupplier(x5.m0_2 state) {
        this.state = state;
    }

    @Override
    public final Object a() {
        // Inverts the boolean read from the state each time it is called.
        return !x5.n0_2.d(this.state);
    }
}
