/*
 * A ListEvent wrapping one FavoriteItem in its final interaction field.
 */
package app.items;

public final class FocusInteractionEnd implements app.items.ListEvent {
    public final app.items.FavoriteItem interaction;

    public FocusInteractionEnd(app.items.FavoriteItem interaction) {
        this.interaction = interaction;
    }
}
