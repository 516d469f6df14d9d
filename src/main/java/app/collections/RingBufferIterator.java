/*
 * Iterates a ChunkBuffer from its head for exactly size elements. The state-machine logic in the
 * parent class advances the index modulo the buffer's capacity.
 */
package app.collections;

public final class RingBufferIterator extends AbstractStateIterator {

    public final ChunkBuffer buffer;

    public int remaining;

    public int nextIndex;

    public RingBufferIterator(ChunkBuffer chunkBuffer) {
        this.buffer = chunkBuffer;
        this.state = State.NotReady;
        this.remaining = chunkBuffer.size;
        this.nextIndex = chunkBuffer.head;
    }
}
