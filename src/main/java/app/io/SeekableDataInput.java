/*
 * Wraps a byte array or a markable stream in the DataInputBase reader and adds absolute seeking.
 * The stream's start is marked at construction, and seek resets to that mark whenever the target
 * lies behind the current position.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableDataInput extends DataInputBase {
    public SeekableDataInput(byte[] bytes) {
        super(bytes);
        // Marking with Integer.MAX_VALUE keeps the start reachable by reset however far the reader
        // has read.
        this.stream.mark(Integer.MAX_VALUE);
    }

    public SeekableDataInput(InputStream inputStream) {
        super(inputStream);
        if (inputStream.markSupported()) {
            this.stream.mark(Integer.MAX_VALUE);
            return;
        }
        throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
    }

    // Seeking backwards rewinds to the start; seeking forwards skips from the current position.
    public final void seek(long target) throws IOException {
        int current = this.position;
        // Example: at position 10, seek(4) resets to 0 and skips 4, while at position 4, seek(10)
        // skips only the difference of 6.
        if (((long) current) > target) {
            this.position = 0;
            this.stream.reset();
        } else {
            target -= (long) current;
        }
        skipFully((int) target);
    }
}
