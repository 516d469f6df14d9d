// Stand-in for coil's ResourceMetadata (R8 name): the density of a raw resource.
package m3;

public final class s_2 {
    public final int a;

    public s_2(int density) {
        this.a = density;
    }
}
