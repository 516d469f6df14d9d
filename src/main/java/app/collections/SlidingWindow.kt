package app.collections

/**
 * Iterates [iterator] in windows of [size] elements, each window starting [step] elements
 * after the previous one. Trailing windows shorter than [size] are yielded as well.
 */
internal fun <T> slidingWindowIterator(iterator: Iterator<T>, size: Int, step: Int): Iterator<List<T>> = iterator {
    // Capped at 1024 so a huge size does not preallocate; buffers grow as elements arrive.
    val initialCapacity = if (size <= 1024) size else 1024
    // Size 3, step 5 gives gap 2: two elements are skipped after each full window.
    val gap = step - size
    if (gap >= 0) {
        // Windows do not overlap: collect into a list and skip the elements between windows.
        var buffer = ArrayList<T>(initialCapacity)
        var skip = 0
        for (element in iterator) {
            if (skip > 0) {
                skip--
                continue
            }
            buffer.add(element)
            if (buffer.size == size) {
                yield(buffer)
                // A new list, because the yielded one now belongs to the consumer.
                buffer = ArrayList(size)
                skip = gap
            }
        }
        if (buffer.isNotEmpty()) {
            yield(buffer)
        }
    } else {
        // Windows overlap: keep the elements in a ring buffer and drop [step] after each window.
        var buffer = RingBuffer<T>(arrayOfNulls<Any?>(initialCapacity), 0)
        for (element in iterator) {
            buffer.add(element)
            if (buffer.size == buffer.capacity) {
                if (buffer.size < size) {
                    // The ring started at the capped capacity and is enlarged to hold a full
                    // window.
                    buffer = buffer.expanded(size)
                    continue
                }
                // Copied, because removeFirst mutates the buffer after the yield.
                yield(ArrayList(buffer))
                buffer.removeFirst(step)
            }
        }
        // Once input ends, windows shorter than size are still yielded until at most step elements
        // remain.
        while (buffer.size > step) {
            yield(ArrayList(buffer))
            buffer.removeFirst(step)
        }
        if (buffer.isNotEmpty()) {
            yield(buffer)
        }
    }
}
