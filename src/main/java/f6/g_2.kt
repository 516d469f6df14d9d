package f6

import c6.t0_2

object g_2 {
    // Marker used when a lock has no owner.
    @JvmField
    val a = t0_2("NO_OWNER")

    suspend fun a(lock: f_2): Any? = lock.g()

    /**
     * Throws ClassCastException unless owner is an f_2.
     */
    fun b(owner: a_2) {
        (owner as f_2).h(null)
    }
}
