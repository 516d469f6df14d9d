// Stand-in for androidx.compose.runtime's MutableLongState-like read side under the name f0.k4_2: a state of any value.
package f0

interface k4_2 {
    val value: Any?
}
