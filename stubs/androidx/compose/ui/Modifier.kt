// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements; r0.s_2 (Java) holds then() for every name.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    interface Element : Modifier

    /** The empty modifier (Java: r0.o_2.a). */
    companion object : r0.o_2()
}
