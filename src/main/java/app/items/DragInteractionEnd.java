/*
 * A ListEvent that only carries a ColorValue, in its final interaction field.
 */
package app.items;

public final class DragInteractionEnd implements app.items.ListEvent {
    public final app.items.ColorValue interaction;

    public DragInteractionEnd(app.items.ColorValue interaction) {
        this.interaction = interaction;
    }
}
