// Stand-in for the snapshot mutation policies and Composer.Empty (f0.n1_2) under the name runtime.RuntimeMarker.
package runtime;

public class RuntimeMarker extends runtime.RuntimeConstant {
    protected RuntimeMarker(int kind) {
        super(kind);
    }
    public static final app.state2.EmptyValue structuralPolicy = h;
}
