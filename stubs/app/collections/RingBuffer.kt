// Stand-in for kotlin.collections.RingBuffer (internal to the stdlib), which the app's copy of the windowed iterator uses.
package app.collections

internal class RingBuffer<T>(private val buffer: Array<Any?>, filledSize: Int) : AbstractList<T>(), RandomAccess {
    val capacity: Int = buffer.size
    private var start = 0

    override var size: Int = filledSize
        private set

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): T = buffer[(start + index) % capacity] as T

    fun add(element: T) {
        check(size < capacity) { "ring buffer is full" }
        buffer[(start + size) % capacity] = element
        size++
    }

    /** A copy with room for more elements (half as many again, at most maxCapacity). */
    fun expanded(maxCapacity: Int): RingBuffer<T> {
        val copy = arrayOfNulls<Any?>(minOf(capacity + (capacity shr 1) + 1, maxCapacity))
        for (i in 0 until size) copy[i] = get(i)
        return RingBuffer(copy, size)
    }

    fun removeFirst(n: Int) {
        for (i in 0 until n) buffer[(start + i) % capacity] = null
        start = (start + n) % capacity
        size -= n
    }
}
