// Stands in for okio.RealBufferedSource (R8 name): a buffered stream over the source it is given.
package t6;

public class h0_2 extends java.io.BufferedInputStream {
    public h0_2(java.io.InputStream source) {
        super(source);
    }
}
