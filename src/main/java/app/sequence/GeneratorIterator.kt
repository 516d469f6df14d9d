/*
 * Lazy iterator over a chain of values: owner.b gives the first item, and owner.c maps each item
 * to the next. It stops at the first null.
 */
package app.sequence

import java.util.NoSuchElementException
import app.sequence.i_2

// state: -2 before the first item, -1 next item pending, 0 exhausted, 1 item ready
internal class GeneratorIterator<T : Any>(private val owner: i_2) : Iterator<T> {
    private var state = -2
    private var value: T? = null

    private fun computeNext() {
        value =
            when (state) {
                -2 -> (owner.b as () -> T?).invoke()
                else -> (owner.c as (T) -> T?).invoke(value!!)
            }
        // A null result ends the sequence for good, because state 0 is never left.
        state = if (value == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (state < 0) {
            computeNext()
        }
        return (state == 1)
    }

    override fun next(): T {
        if (state < 0) {
            computeNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        return value!!.also {
            // The next item is left pending, so owner.c runs only on a later hasNext or next call.
            // It still reads the item returned here from value.
            state = -1
        }
    }
}
