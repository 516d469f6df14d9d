// Stand-in for androidx.exifinterface.media.ExifInterface.ByteOrderedDataInputStream (the base of the app's seekable copy):
// a data input over a stream that counts its position.
package app.io;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Unlike the library class, this stub has no byte order and no multi-byte reads, only read and
 * skipFully.
 */
public class DataInputBase extends InputStream {
    protected final DataInputStream stream;
    protected int position;

    public DataInputBase(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public DataInputBase(InputStream in) {
        this.stream = new DataInputStream(in);
    }

    @Override
    public int read() throws IOException {
        int b = stream.read();
        if (b >= 0) position++;
        return b;
    }

    public void skipFully(int n) throws IOException {
        int done = 0;
        while (done < n) {
            int skipped = (int) stream.skip(n - done);
            if (skipped <= 0) {
                if (stream.read() < 0) throw new EOFException("Reached EOF while skipping " + n + " bytes.");
                skipped = 1;
            }
            done += skipped;
        }
        position += done;
    }
}
