// Stand-in for coil's DataSource (R8 name): where an image came from.
package m3;

public final class g_2 extends image.source.DataSource {
    public static final g_2 DISK = new g_2();

    private g_2() {
    }
}
