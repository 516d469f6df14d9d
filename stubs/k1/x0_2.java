// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name k1.x0_2): nothing is drawn, so only its name.
package k1;

public class x0_2 {
    private final String name;

    public x0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
