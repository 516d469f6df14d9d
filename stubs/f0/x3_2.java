// Stand-in for androidx.compose.runtime's long state record under the name f0.x3_2 (c = the value).
package f0;

public class x3_2 extends p0.x0_2 {
    public long c;

    public x3_2(long value) {
        c = value;
    }

    @Override
    public void a(p0.x0_2 other) {
        c = ((x3_2) other).c;
    }

    @Override
    public p0.x0_2 b() {
        return new x3_2(c);
    }
}
