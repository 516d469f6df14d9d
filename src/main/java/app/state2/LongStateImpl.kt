/*
 * Implements Compose's MutableState<Long>, keeping the long in field c of the f0.x3_2 record
 * reached from head. setLongValue writes a new value only when it differs from the stored one,
 * doing the write while holding the p0.v_2.c lock.
 */
package app.state2

import androidx.compose.runtime.MutableState

abstract class LongStateImpl : p0.w0_2(), MutableState<Long>, f0.k4_2, p0.a0_2 {
    lateinit var head: f0.x3_2

    final override fun a(): p0.x0_2 = head

    final override fun b(
        previous: p0.x0_2,
        current: p0.x0_2,
        applied: p0.x0_2
    ): p0.x0_2? {
        val currentLong = current as f0.x3_2
        val appliedLong = applied as f0.x3_2
        // Two records merge only when their c values are equal, in which case current is kept;
        // otherwise null is returned.
        return if (currentLong.c == appliedLong.c) current else null
    }

    final override fun c(value: p0.x0_2) {
        head = value as f0.x3_2
    }

    final override fun d(): f0.b4_2 = f0.n1_2.h

    fun setLongValue(value: Long) {
        val record = p0.v_2.i(head) as f0.x3_2
        // An equal value returns early, skipping both the lock and the notification.
        if (record.c != value) {
            val current = head
            val snapshot = synchronized(p0.v_2.c) {
                val lockedSnapshot = p0.v_2.j()
                val writableRecord = p0.v_2.o(current, this, lockedSnapshot, record) as f0.x3_2
                writableRecord.c = value
                lockedSnapshot
            }
            // Notify only after the lock has been released
            p0.v_2.n(snapshot, this)
        }
    }

    final override var value: Long
        get() = f0.w1_2.a(this)
        set(value) {
            f0.w1_2.b(this, value)
        }

    final override fun toString(): String {
        return "MutableLongState(value=${(p0.v_2.i(head) as f0.x3_2).c})@${hashCode()}"
    }
}
