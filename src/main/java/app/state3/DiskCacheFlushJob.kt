/*
 * Under the owner's lock, it trims the cache and rebuilds the journal once size reaches 2000.
 * Failures set flags instead of throwing. It does nothing before initialization or after close.
 */
package app.state3

import java.io.IOException

class DiskCacheFlushJob(val owner: DiskCache) {

    suspend fun run() {
        synchronized(owner) {
            if ((!owner.initialized) || owner.closed) {
                return
            }
            try {
                owner.trimCache()
            } catch (e: IOException) {
                owner.flushError = true
            }
            try {
                if (owner.size >= 2000) {
                    owner.rebuildJournal()
                }
            } catch (e: IOException) {
                owner.ioError = true
                owner.lastError = a.c_2.g(t6.h_2())
            }
        }
    }
}
