/*
 * Splits the text in input.c into the ranges between matches, like a split. input.b takes the text
 * and a search index and returns a match as a (start, length) pair, or null. Each range runs from
 * the end of the last match to the start of the next one. The final range runs to the end of the
 * text.
 */
package app.textsearch

import app.sequence.i_2

// nextState: -1 next range pending, 0 exhausted, 1 range ready
internal class MatchRangeIterator(
    private val input: i_2
) : Iterator<IntRange> {
    private var currentStartIndex = 0.coerceIn(0, (input.c as CharSequence).length)
    private var nextIndex = currentStartIndex
    private var nextState = -1
    private var nextRange: IntRange? = null

    private fun calculateNext() {
        if (nextIndex < 0) {
            nextState = 0
            nextRange = null
            return
        }
        // This is reached after a zero-length match at the very end. For "ab", a match (2,0) sets
        // nextIndex to 3, so the result is the empty range 2..1 and then exhaustion.
        if (nextIndex > (input.c as CharSequence).length) {
            nextRange = IntRange(currentStartIndex, (input.c as CharSequence).lastIndex)
            nextIndex = -1
        } else {
            val match = (input.b as (CharSequence, Int) -> Pair<Int, Int>?).invoke(input.c as CharSequence, nextIndex)
            if (match == null) {
                nextRange = IntRange(currentStartIndex, (input.c as CharSequence).lastIndex)
                nextIndex = -1
            } else {
                val (start, length) = match
                nextRange = currentStartIndex until start
                currentStartIndex = start + length
                nextIndex = currentStartIndex
                // An empty match moves only the search index forward, so the same spot is not
                // matched forever. currentStartIndex stays put, so the next range still begins at
                // the match.
                if (length == 0) {
                    nextIndex++
                }
            }
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) {
            calculateNext()
        }
        return (nextState == 1)
    }

    override fun next(): IntRange {
        if (nextState == -1) {
            calculateNext()
        }
        if (nextState == 0) {
            throw NoSuchElementException()
        }
        return nextRange!!.also {
            nextRange = null
            nextState = -1
        }
    }
}
