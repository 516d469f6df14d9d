// Stand-in for the snapshot mutation policies and Composer.Empty (f0.n1_2) under the name runtime.RuntimeConstant.
package runtime;

public class RuntimeConstant extends app.state2.SnapshotPolicy {
    protected RuntimeConstant(int kind) {
        super(kind);
    }
    public static final app.state2.EmptyValue structuralEquality = h;
}
