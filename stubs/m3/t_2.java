// Stand-in for coil's SourceImageSource (R8 name): a buffered source and its metadata.
package m3;

public final class t_2 extends r_2 {
    public final t6.h0_2 a;
    public final s_2 b;

    public t_2(t6.h0_2 source, s_2 metadata) {
        this.a = source;
        this.b = metadata;
    }
}
