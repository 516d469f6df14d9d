// Stand-in for coil's DiskLruCache as its cleanup job (DiskCacheFlushJob) reads it; nothing is cached on disk here.
package app.state3;

import java.io.IOException;

public class DiskCache {
    public boolean initialized, closed, flushError, ioError;
    /** Journal operations since the last rebuild. */
    public int size;
    public Object lastError;

    public void trimCache() throws IOException {
    }

    public void rebuildJournal() throws IOException {
        size = 0;
    }
}
