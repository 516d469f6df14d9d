/*
 * A ListEvent holding a single r.b_2 as its interaction field.
 */
package app.items;

public final class HoverInteractionStart implements app.items.ListEvent {
    public final r.b_2 interaction;

    public HoverInteractionStart(r.b_2 interaction) {
        this.interaction = interaction;
    }
}
