// Stand-in for the snapshot mutation policies and Composer.Empty (f0.n1_2) under the name app.state2.n1_2.
package app.state2;

public class n1_2 extends f0.n1_2 {
    protected n1_2(int kind) {
        super(kind);
    }
}
