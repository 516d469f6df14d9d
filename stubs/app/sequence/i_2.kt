// Stands in for kotlin.sequences.GeneratorSequence / DelimitedRangesSequence (one R8 class): b, c are its first two fields.
package app.sequence

class i_2(@JvmField val b: Any?, @JvmField val c: Any?) : Sequence<Any> {
    /** As a GeneratorSequence (b the seed function, c the next function). */
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any> = generateSequence(b as () -> Any?, c as (Any) -> Any?).iterator()
}
