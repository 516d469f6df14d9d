/*
 * Lazily produces elements through a small state machine. hasNext computes at most one element
 * ahead and stores it in nextValue, next hands it out and resets the state, and remove is refused.
 * The compute step reads the ring-buffer fields of RingBufferIterator, so it works only for that
 * subclass.
 */
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class AbstractStateIterator implements Iterator, KMappedMarker {

    public State state;

    public Object nextValue;

    public final boolean hasNext() {
        // A Failed state means an earlier compute step did not finish, and any later call throws
        // IllegalArgumentException.
        if (State.Failed != this.state) {
            int ordinal = this.state.ordinal();
            // Ordinal 0 returns true because a value is already waiting, and ordinal 2 returns
            // false because iteration has ended. Any other state computes the next value.
            if (ordinal != 0) {
                if (ordinal != 2) {
                    // Compute the next element from the ring buffer
                    this.state = State.Failed;
                    RingBufferIterator ringBufferIterator = (RingBufferIterator) this;
                    int remaining = ringBufferIterator.remaining;
                    if (remaining == 0) {
                        ringBufferIterator.state = State.Done;
                    } else {
                        ChunkBuffer chunkBuffer = ringBufferIterator.buffer;
                        Object[] elements = chunkBuffer.elements;
                        int index = ringBufferIterator.nextIndex;
                        ringBufferIterator.nextValue = elements[index];
                        ringBufferIterator.state = State.Ready;
                        // The index wraps around the buffer. For example, with capacity 4, index 3
                        // is read and nextIndex becomes 0.
                        ringBufferIterator.nextIndex = (index + 1) % chunkBuffer.capacity;
                        ringBufferIterator.remaining = remaining - 1;
                    }
                    return this.state == State.Ready;
                }
                return false;
            }
            return true;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    public final Object next() {
        if (hasNext()) {
            // Resetting the state makes the next hasNext call compute a new element. Calling
            // hasNext repeatedly without next does not skip elements.
            this.state = State.NotReady;
            return this.nextValue;
        }
        throw new NoSuchElementException();
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
