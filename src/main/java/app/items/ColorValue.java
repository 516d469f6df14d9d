/*
 * A ListEvent carrying one long, fixed at construction.
 */
package app.items;

public final class ColorValue implements app.items.ListEvent {
    public final long value;

    public ColorValue(long j) {
        this.value = j;
    }
}
