// Stand-in for the snapshot mutation policies and Composer.Empty (f0.n1_2) under the name app.state2.EmptyValue.
package app.state2;

public final class EmptyValue extends app.state2.EmptyMarker {
    public EmptyValue(int kind) {
        super(kind);
    }
}
