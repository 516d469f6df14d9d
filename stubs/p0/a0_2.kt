// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the name p0.a0_2 (a/b/c = records, d = policy).
package p0

interface a0_2 {
    val value: Any?
    fun a(): x0_2
    fun b(previous: x0_2, current: x0_2, applied: x0_2): x0_2?
    fun c(value: x0_2)
    fun d(): f0.b4_2
}
