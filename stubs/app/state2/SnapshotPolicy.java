// Stand-in for the snapshot mutation policies and Composer.Empty (f0.n1_2) under the name app.state2.SnapshotPolicy.
package app.state2;

public class SnapshotPolicy extends app.state2.n1_2 {
    protected SnapshotPolicy(int kind) {
        super(kind);
    }
    public static final EmptyValue DEFAULT = h, neverEqual = h, NeverEqual = h;
}
