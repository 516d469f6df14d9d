// Stands in for okio.BlackholeSink (R8 name): a sink that drops what is written to it.
package t6;

public class h_2 extends java.io.OutputStream {
    @Override
    public void write(int b) {
    }
}
