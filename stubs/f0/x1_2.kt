// Stand-in for androidx.compose.runtime.MutableState under its R8 name f0.x1_2: the value property every MutableState name shares.
package f0

interface x1_2<T> : app.state2.k4_2 {
    override var value: T
}
