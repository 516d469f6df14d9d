/*
 * A ListEvent wrapping one ColorValue, set once in the constructor.
 */
package app.items;

public final class DragInteractionStart implements app.items.ListEvent {
    public final app.items.ColorValue interaction;

    public DragInteractionStart(app.items.ColorValue interaction) {
        this.interaction = interaction;
    }
}
