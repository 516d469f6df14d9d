// Stands in for kotlinx.coroutines.sync Mutex, SemaphoreImpl and MutexImpl (R8 names a_2, n_2, f_2 in the app's copy f6): they hand on to the real ones.
package f6

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore

interface a_2

/** e() is release(). */
open class n_2(permits: Int) {
    private val semaphore = Semaphore(permits)

    fun e() = semaphore.release()
}

/** g() is lock(), h(owner) is unlock(owner); the static h is the updater of the owner field. */
class f_2 : a_2 {
    @Volatile
    @JvmField
    var owner: Any? = null
    private val mutex = Mutex()

    suspend fun g() = mutex.lock()

    fun h(owner: Any?) = mutex.unlock(owner)

    companion object {
        @JvmField
        val h: AtomicReferenceFieldUpdater<f_2, Any?> = AtomicReferenceFieldUpdater.newUpdater(f_2::class.java, Any::class.java, "owner")
    }
}
