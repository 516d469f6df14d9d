/*
 * A ListEvent wrapping one ListItem, fixed at construction.
 */
package app.items;

public final class PressInteractionStart implements app.items.ListEvent {
    public final app.items.ListItem interaction;

    public PressInteractionStart(app.items.ListItem interaction) {
        this.interaction = interaction;
    }
}
