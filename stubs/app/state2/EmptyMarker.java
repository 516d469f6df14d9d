// Stand-in for the snapshot mutation policies and Composer.Empty (f0.n1_2) under the name app.state2.EmptyMarker.
package app.state2;

public class EmptyMarker extends runtime.RuntimeMarker {
    protected EmptyMarker(int kind) {
        super(kind);
    }
}
