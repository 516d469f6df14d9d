// Stand-in for the Column/Row/Box measure policies: nothing is measured; the name becomes the node's kind.
package androidx.compose.foundation.layout;

public final class LayoutPolicy implements k1.s0_2 {
    public static final LayoutPolicy COLUMN = new LayoutPolicy("Column");
    public static final LayoutPolicy ROW = new LayoutPolicy("Row");
    public static final LayoutPolicy BOX = new LayoutPolicy("Box");

    private final String kind;

    private LayoutPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
