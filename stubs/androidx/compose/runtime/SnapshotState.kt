// Stand-in for androidx.compose.runtime's State, MutableState, SnapshotMutationPolicy and mutableStateOf.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

/** Below every other name of MutableState (f0.x1_2, app.state2.x1_2, …) so that a Kotlin MutableState passes where they are expected. */
interface MutableState<T> : State<T>, app.state2.a4_2<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

/** A state whose writes, when the policy finds the value changed, schedule a recomposition. */
open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : MutableState<T> {
    @Volatile private var current: T = value

    override var value: T
        get() = current
        set(value) {
            if (!policy.equivalent(current, value)) {
                current = value
                Recomposer.stateChanged()
            }
        }

    override fun toString(): String = "MutableState(value=$current)@${hashCode()}"
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = f0.n1_2.h as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = f0.n1_2.g as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = f0.n1_2.f as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    f0.h2_2(value, policy)

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
